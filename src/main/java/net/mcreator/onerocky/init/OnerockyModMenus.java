/*
 * Registers two menu types in the "onerocky" namespace, each built by IForgeMenuType.create from
 * its menu class's constructor reference. That constructor must therefore accept the window id,
 * the player inventory and the extra data buffer that the Forge factory passes.
 */
package net.mcreator.onerocky.init;

import net.mcreator.onerocky.world.inventory.Itagui2Menu;
import net.mcreator.onerocky.world.inventory.ItaguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnerockyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "onerocky");
	public static final RegistryObject<MenuType<ItaguiMenu>> ITAGUI = REGISTRY.register("itagui", () -> IForgeMenuType.create(ItaguiMenu::new));
	public static final RegistryObject<MenuType<Itagui2Menu>> ITAGUI_2 = REGISTRY.register("itagui_2", () -> IForgeMenuType.create(Itagui2Menu::new));
}
