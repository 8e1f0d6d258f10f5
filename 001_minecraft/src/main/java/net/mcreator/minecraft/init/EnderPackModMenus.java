/*
 * Registers the mod's two menu types in a Forge deferred register under the ender_pack namespace.
 * Both are made with IForgeMenuType.create, whose factory receives the window id, the player
 * inventory and a network buffer. The DfMenu and RghMenu constructors referenced here must
 * therefore accept that extra data when the menu opens on the client.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.world.inventory.DfMenu;
import net.mcreator.minecraft.world.inventory.RghMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderPackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ender_pack");
	public static final RegistryObject<MenuType<DfMenu>> DF = REGISTRY.register("df", () -> IForgeMenuType.create(DfMenu::new));
	public static final RegistryObject<MenuType<RghMenu>> RGH = REGISTRY.register("rgh", () -> IForgeMenuType.create(RghMenu::new));
}
