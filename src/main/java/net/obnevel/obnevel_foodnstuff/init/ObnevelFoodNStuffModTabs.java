/*
 * Adds one creative tab, tartarosfood, and slots two items into existing tabs. The tab's title
 * comes from a translation key, its icon is a cheese knife stack built by a supplier, and its
 * contents lambda lists the mod's items and both autocurdler blocks in a fixed order.
 * buildTabContentsVanilla listens on the mod bus and runs for each tab being filled, adding an
 * item only for the two tab keys it checks.
 */
package net.obnevel.obnevel_foodnstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObnevelFoodNStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "obnevel_food_n_stuff");
	/**
	 * The icon and contents are lambdas so that entries from ObnevelFoodNStuffModItems and
	 * ObnevelFoodNStuffModBlocks are only read with get() when the tab is built, after
	 * registration.
	 */
	public static final RegistryObject<CreativeModeTab> TARTAROSFOOD = REGISTRY.register("tartarosfood", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.obnevel_food_n_stuff.tartarosfood")).m_257737_(() -> new ItemStack(ObnevelFoodNStuffModItems.CHEESE_KNIFE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ObnevelFoodNStuffModItems.ROASTED_SEA_SERPENT_RED.get());
		tabData.m_246326_(ObnevelFoodNStuffModItems.ROASTED_SEA_SERPENT_BRONZE.get());
		tabData.m_246326_(ObnevelFoodNStuffModItems.ROASTED_SEA_SERPENT_GREEN.get());
		tabData.m_246326_(ObnevelFoodNStuffModItems.ROASTED_SEA_SERPENT_TEAL.get());
		tabData.m_246326_(ObnevelFoodNStuffModItems.ROASTED_SEA_SERPENT_BLUE.get());
		tabData.m_246326_(ObnevelFoodNStuffModItems.ROASTED_SEA_SERPENT_DEEPBLUE.get());
		tabData.m_246326_(ObnevelFoodNStuffModItems.ROASTED_SEA_SERPENT_PURPLE.get());
		// Blocks are added through m_5456_ on the registered block rather than through a separate
		// item field.
		tabData.m_246326_(ObnevelFoodNStuffModBlocks.SUGAR_AUTOCURDLER.get().m_5456_());
		tabData.m_246326_(ObnevelFoodNStuffModBlocks.NETHERAUTOCURDLER.get().m_5456_());
		tabData.m_246326_(ObnevelFoodNStuffModItems.DIMENTIOBONE.get());
		tabData.m_246326_(ObnevelFoodNStuffModItems.PLASTICBUCKET.get());
		tabData.m_246326_(ObnevelFoodNStuffModItems.CHEESE_KNIFE.get());
		tabData.m_246326_(ObnevelFoodNStuffModItems.CHEESEMACHETE.get());
		tabData.m_246326_(ObnevelFoodNStuffModItems.DOGMEAT.get());
		tabData.m_246326_(ObnevelFoodNStuffModItems.COOKEDDOGMEAT.get());
		tabData.m_246326_(ObnevelFoodNStuffModItems.ANCESTRAL_JUICE.get());
		tabData.m_246326_(ObnevelFoodNStuffModItems.TODOIGUALLEAVES.get());
		tabData.m_246326_(ObnevelFoodNStuffModItems.TODOIGUAL_SALAD.get());
		tabData.m_246326_(ObnevelFoodNStuffModItems.DIMENTIUM_POWDERY.get());
		tabData.m_246326_(ObnevelFoodNStuffModItems.PERROZAURIO_TACO.get());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==; any tab other than these two gets nothing from this
		// handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ObnevelFoodNStuffModItems.DIMENTIOBONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ObnevelFoodNStuffModItems.CHEESEMACHETE.get());
		}
	}
}
