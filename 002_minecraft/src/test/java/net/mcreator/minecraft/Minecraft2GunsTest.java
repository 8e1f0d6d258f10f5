/*
 * Runs eight guns one after another against a single level and player. One use of each gun must
 * add exactly one entity of that gun's projectile type and leave its stack's m_41773_ at 1.
 * m_41519_ for the item must then stay true through cooldown minus one calls to m_8119_ and turn
 * false on the next call.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraft.entity.BulletEntity;
import net.mcreator.minecraft.init.Minecraft2ModEntities;
import net.mcreator.minecraft.init.Minecraft2ModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class Minecraft2GunsTest {
	/**
	 * cooldown is the number of m_8119_ calls after which m_41519_ must read false; for AK_47 at
	 * 15, it still reads true after 14 calls and false after the 15th.
	 */
	private record Gun(RegistryObject<Item> item, RegistryObject<EntityType<BulletEntity>> projectile, int cooldown) {
	}

	@Test
	void everyGunShootsItsOwnProjectileAndGoesOnItsOwnCooldown() throws Exception {
		ServerLevel level = new ServerLevel(Host.get().server, Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		for (Gun gun : List.of(new Gun(Minecraft2ModItems.AK_47, Minecraft2ModEntities.AK_47, 15), new Gun(Minecraft2ModItems.WCP, Minecraft2ModEntities.WCP, 15),
				new Gun(Minecraft2ModItems.RUSCP, Minecraft2ModEntities.RUSCP, 20), new Gun(Minecraft2ModItems.WESCAR, Minecraft2ModEntities.WESCAR, 10),
				new Gun(Minecraft2ModItems.AMERICAN_SHOTGUN, Minecraft2ModEntities.AMERICAN_SHOTGUN, 50), new Gun(Minecraft2ModItems.RUSSIAN_SHOTGUN, Minecraft2ModEntities.RUSSIAN_SHOTGUN, 60),
				new Gun(Minecraft2ModItems.AMERICAN_RIFLE, Minecraft2ModEntities.AMERICAN_RIFLE, 60), new Gun(Minecraft2ModItems.MUSKET_RIFLE, Minecraft2ModEntities.MUSKET_RIFLE, 100))) {
			Item item = gun.item().get();
			ItemStack stack = new ItemStack(item);
			// A fresh stack per gun keeps the m_41773_ check at the next lines free of anything
			// earlier guns did to their own stacks.
			player.m_8061_(EquipmentSlot.MAINHAND, stack);
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
			// All guns share the level, so entities from earlier guns stay in the list and only
			// the filter by type keeps the count at 1; two guns sharing one projectile type would
			// make the second count 2. The message names the failing gun by id.
			assertEquals(1, level.entities.stream().filter(e -> e.m_6095_() == gun.projectile().get()).count(), gun.item().getId().toString());
			assertEquals(1, stack.m_41773_());
			for (int t = 1; t < gun.cooldown(); t++)
				player.m_8119_();
			assertTrue(player.m_36335_().m_41519_(item));
			player.m_8119_();
			assertFalse(player.m_36335_().m_41519_(item), gun.item().getId().toString());
		}
	}
}
