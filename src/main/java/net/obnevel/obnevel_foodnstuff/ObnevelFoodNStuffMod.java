/*
 * Mod entry point: its constructor hands the mod event bus to four deferred registers, in order
 * blocks, items, tabs, then menus.
 */
package net.obnevel.obnevel_foodnstuff;

import net.obnevel.obnevel_foodnstuff.init.ObnevelFoodNStuffModBlocks;
import net.obnevel.obnevel_foodnstuff.init.ObnevelFoodNStuffModItems;
import net.obnevel.obnevel_foodnstuff.init.ObnevelFoodNStuffModMenus;
import net.obnevel.obnevel_foodnstuff.init.ObnevelFoodNStuffModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("obnevel_food_n_stuff")
public class ObnevelFoodNStuffMod {
	public ObnevelFoodNStuffMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// With the DeferredRegister shown, entries are built right here, so a supplier may only
		// read values from registers called above it.
		ObnevelFoodNStuffModBlocks.REGISTRY.register(bus);
		ObnevelFoodNStuffModItems.REGISTRY.register(bus);
		ObnevelFoodNStuffModTabs.REGISTRY.register(bus);
		ObnevelFoodNStuffModMenus.REGISTRY.register(bus);
	}
}
