// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76300_ = new Material();
}
