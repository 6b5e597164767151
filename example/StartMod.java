// Does Forge's and the game's part, opening the menus at block x y z.
import net.obnevel.obnevel_foodnstuff.ObnevelFoodNStuffMod;
import net.obnevel.obnevel_foodnstuff.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class StartMod {
	/**
	 * Prints the mod tab line, one line per vanilla tab key, one per registered model layer, then
	 * one per opened screen. args are parsed only after the earlier lines, so missing or
	 * non-numeric args throw after partial output.
	 */
	public static void main(String[] args) {
		// Must run first: the DeferredRegister shown gives its entries values only when registered
		// to a bus, and RegistryObject.get throws before that.
		new ObnevelFoodNStuffMod();
		ObnevelFoodNStuffModScreens.clientLoad(new FMLClientSetupEvent());
		var tab = ObnevelFoodNStuffModTabs.TARTAROSFOOD.get();
		System.out.println(tab.displayName.key() + ", icon " + name(tab.iconGenerator.get().m_41720_()) + ": " + tab.m_260957_().stream().map(StartMod::name).toList());
		// A fresh event per key keeps one tab's entries out of the next.
		for (var key : new String[]{CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, "food_and_drinks"}) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			ObnevelFoodNStuffModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.entries.stream().map(StartMod::name).toList());
		}
		var event = new EntityRenderersEvent.RegisterLayerDefinitions();
		ObnevelFoodNStuffModModels.registerLayerDefinitions(event);
		event.layers.forEach((location, layer) -> System.out.println(location.model().namespace() + ":" + location.model().m_135815_() + "#" + location.layer() + " " + layer.textureWidth() + "x" + layer.textureHeight()));
		// The buffer holds only the position, so both menus get the same x, y and z.
		var extraData = new FriendlyByteBuf(new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])));
		var sugar = MenuScreens.open(ObnevelFoodNStuffModMenus.AUTOCURDLER.get(), extraData);
		show(sugar.x + " " + sugar.y + " " + sugar.z);
		var nether = MenuScreens.open(ObnevelFoodNStuffModMenus.AUTOCURDLER_2.get(), extraData);
		show(nether.x + " " + nether.y + " " + nether.z);
	}

	static String name(Object item) {
		// Matches by identity; an object not in the item register leaves findFirst empty and get
		// throws NoSuchElementException.
		return ObnevelFoodNStuffModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId().m_135815_();
	}

	static void show(String position) {
		var minecraft = Minecraft.m_91087_();
		var guiGraphics = new GuiGraphics();
		// A fresh GuiGraphics means drawn holds only this screen's calls.
		minecraft.f_91080_.m_88315_(guiGraphics, 0, 0, 0);
		var drawn = minecraft.f_91080_.getClass().getSimpleName() + " at " + position + " draws " + guiGraphics.drawn.toString().replace("textures/screens/", "");
		// 256 is GLFW's Escape; the base screen shown returns false, so only the screen class
		// itself can close on it.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println(drawn + ", Escape closes it: " + (minecraft.f_91080_ == null));
	}
}
