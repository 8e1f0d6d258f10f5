// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The 1.16 form: the attributes an entity type starts with. */
public class AttributeModifierMap {
	public final Map<IAttribute, Double> values;

	private AttributeModifierMap(Map<IAttribute, Double> values) {
		this.values = values;
	}

	public static class MutableAttribute {
		private final Map<IAttribute, Double> values = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public MutableAttribute func_233814_a_(Attribute attribute) {
			return func_233815_a_(attribute, attribute.func_111110_b());
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(Map.copyOf(values));
		}
	}
}
