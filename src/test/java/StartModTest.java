/*
 * Runs StartMod.main once with position 4 70 -9, captures its standard output and checks printed
 * lines by index; the food test reads the item register and the last test opens a menu itself.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.obnevel.obnevel_foodnstuff.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import org.junit.BeforeClass;
import org.junit.Test;

public class StartModTest {
	/**
	 * Filled once by start before any test; tests read fixed indexes, so a print added or moved in
	 * main shifts them.
	 */
	static List<String> lines;

	@BeforeClass
	public static void start() {
		var out = new ByteArrayOutputStream();
		// System.out is never restored, so later prints in this run go to a buffer no test reads.
		System.setOut(new PrintStream(out));
		StartMod.main(new String[]{"4", "70", "-9"});
		lines = out.toString().lines().toList();
	}

	@Test
	public void loadingRegistersTheTabWithTheKnifeAndItsTwentyEntriesInOrder() {
		assertEquals("item_group.obnevel_food_n_stuff.tartarosfood, icon cheese_knife: [roasted_sea_serpent_red, roasted_sea_serpent_bronze, roasted_sea_serpent_green, roasted_sea_serpent_teal, roasted_sea_serpent_blue, roasted_sea_serpent_deepblue, roasted_sea_serpent_purple, sugar_autocurdler, netherautocurdler, dimentiobone, plasticbucket, cheese_knife, cheesemachete, dogmeat, cookeddogmeat, ancestral_juice, todoigualleaves, todoigual_salad, dimentium_powdery, perrozaurio_taco]", lines.get(0));
	}

	@Test
	public void vanillaTabsGetTheBoneOrTheMacheteAndOthersNothing() {
		assertEquals(List.of("ingredients: [dimentiobone]", "tools_and_utilities: [cheesemachete]", "food_and_drinks: []"), lines.subList(1, 4));
	}

	@Test
	public void foodsCarryTheirValuesAndOtherItemsNone() {
		String foods = "";
		// Works only because start already built the mod; entries are walked in registration
		// order, with - for items without food, and DogmeatItem's entry, for example, gives 2/0.3.
		for (var item : ObnevelFoodNStuffModItems.REGISTRY.getEntries())
			foods += item.get().m_41473_() == null ? "- " : item.get().m_41473_().nutrition + "/" + item.get().m_41473_().saturationModifier + " ";
		assertEquals("6/0.6 6/0.6 6/0.6 6/0.6 - 6/0.6 6/0.6 - - - - 6/0.6 - 2/0.3 6/0.8 4/0.4 - 6/0.6 - 8/0.8 ", foods);
	}

	@Test
	public void armorLayerIsRegisteredAt64x32() {
		assertEquals("obnevel_food_n_stuff:modelarmor_layer_1#main 64x32", lines.get(4));
	}

	@Test
	public void sugarScreenDrawsItsTexturesAtTheContainerAndEscapeClosesIt() {
		// The 125,37 origin is the centred default frame in the stub client: (427 - 176) / 2 = 125
		// and (240 - 166) / 2 = 37.
		assertEquals("AUTOCURDLERScreen at 4 70 -9 draws [autocurdler.png 125,37 176x166, auto_curdler_gui_arrow-export.png 188,71 50x17, auto_curdler_gui_emptsugar.png 125,37 176x83, auto_curdler_gui_content.png 154,49 24x63], Escape closes it: true", lines.get(5));
	}

	@Test
	public void netherScreenDrawsTheNetherOverlayLast() {
		// Differs from the sugar line in textures and in order: the overlay comes after the
		// content, and list order is compared too.
		assertEquals("AUTOCURDLER2Screen at 4 70 -9 draws [autocurdler_2.png 125,37 176x166, auto_curdler_gui_arrow-export.png 188,71 50x17, auto_curdler_gui_content.png 154,49 24x63, auto_curdler_gui_emptynether.png 125,37 176x83], Escape closes it: true", lines.get(6));
	}

	@Test
	public void menuWithoutExtraDataStaysAtZeroAndAnotherKeyClosesNothing() {
		var menu = MenuScreens.open(ObnevelFoodNStuffModMenus.AUTOCURDLER.get(), null);
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
		// 69 is not Escape, so the key is reported unhandled.
		assertFalse(Minecraft.m_91087_().f_91080_.m_7933_(69, 0, 0));
		assertSame(menu, Minecraft.m_91087_().f_91074_.f_36096_);
	}
}
