// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double base;

	public IAttributeInstance(double base) {
		this.base = base;
	}

	public void func_111128_a(double value) {
		base = value;
	}

	public double func_111126_e() {
		return base;
	}
}
