// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2);
	public static final Attribute f_22283_ = new Attribute("generic.attack_speed", 4);
}
