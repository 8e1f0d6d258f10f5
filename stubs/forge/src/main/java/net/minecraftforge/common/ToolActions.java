// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraftforge.common;

import java.util.Set;

public class ToolActions {
	public static final ToolAction AXE_DIG = ToolAction.get("axe_dig");
	public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
	public static final ToolAction HOE_DIG = ToolAction.get("hoe_dig");
	public static final ToolAction HOE_TILL = ToolAction.get("till");
	public static final ToolAction SHOVEL_DIG = ToolAction.get("shovel_dig");
	public static final ToolAction SHOVEL_FLATTEN = ToolAction.get("shovel_flatten");
	public static final ToolAction PICKAXE_DIG = ToolAction.get("pickaxe_dig");
	public static final ToolAction SWORD_DIG = ToolAction.get("sword_dig");
	/**
	 * The game's axe set also holds scraping and wax removal.
	 */
	public static final Set<ToolAction> DEFAULT_AXE_ACTIONS = Set.of(AXE_DIG, AXE_STRIP);
	public static final Set<ToolAction> DEFAULT_HOE_ACTIONS = Set.of(HOE_DIG, HOE_TILL);
	public static final Set<ToolAction> DEFAULT_SHOVEL_ACTIONS = Set.of(SHOVEL_DIG, SHOVEL_FLATTEN);
	public static final Set<ToolAction> DEFAULT_PICKAXE_ACTIONS = Set.of(PICKAXE_DIG);
	/**
	 * The game's sword set also holds sweeping.
	 */
	public static final Set<ToolAction> DEFAULT_SWORD_ACTIONS = Set.of(SWORD_DIG);
}
