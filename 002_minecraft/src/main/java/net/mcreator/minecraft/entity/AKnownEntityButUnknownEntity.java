/*
 * A Monster with no behaviour of its own. createAttributes starts from Monster.m_33035_ and sets
 * four attributes to 0.3, 20, 0 and 3; Minecraft2ModEntities builds the result and registers it
 * for A_KNOWN_ENTITY_BUT_UNKNOWN.
 */
package net.mcreator.minecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AKnownEntityButUnknownEntity extends Monster {
	public AKnownEntityButUnknownEntity(EntityType<AKnownEntityButUnknownEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
