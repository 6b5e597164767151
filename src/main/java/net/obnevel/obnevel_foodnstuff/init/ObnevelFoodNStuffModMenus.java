/*
 * Registers the two autocurdler menu types; IForgeMenuType.create wraps each menu constructor as a
 * factory that also takes the extra buffer data sent when the menu opens, so both constructors
 * must accept an id, an inventory and that buffer.
 */
package net.obnevel.obnevel_foodnstuff.init;

import net.obnevel.obnevel_foodnstuff.world.inventory.AUTOCURDLER2Menu;
import net.obnevel.obnevel_foodnstuff.world.inventory.AUTOCURDLERMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObnevelFoodNStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "obnevel_food_n_stuff");
	public static final RegistryObject<MenuType<AUTOCURDLERMenu>> AUTOCURDLER = REGISTRY.register("autocurdler", () -> IForgeMenuType.create(AUTOCURDLERMenu::new));
	public static final RegistryObject<MenuType<AUTOCURDLER2Menu>> AUTOCURDLER_2 = REGISTRY.register("autocurdler_2", () -> IForgeMenuType.create(AUTOCURDLER2Menu::new));
}
