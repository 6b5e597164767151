/*
 * Queues the mod's items on a DeferredRegister for the items registry under the namespace
 * obnevel_food_n_stuff. Most entries construct a dedicated Item subclass; the two autocurdler
 * entries go through block(), which wraps a block from ObnevelFoodNStuffModBlocks in a plain
 * BlockItem named after that block. Suppliers run only when the registry event fires, so the
 * RegistryObject fields stay empty until then and calling get() earlier fails.
 */
package net.obnevel.obnevel_foodnstuff.init;

import net.obnevel.obnevel_foodnstuff.item.CheeseknifeItem;
import net.obnevel.obnevel_foodnstuff.item.CheesemacheteItem;
import net.obnevel.obnevel_foodnstuff.item.CookeddogmeatItem;
import net.obnevel.obnevel_foodnstuff.item.DimentioboneItem;
import net.obnevel.obnevel_foodnstuff.item.DimentiumPowderyItem;
import net.obnevel.obnevel_foodnstuff.item.DogmeatItem;
import net.obnevel.obnevel_foodnstuff.item.EnchantedJuiceItem;
import net.obnevel.obnevel_foodnstuff.item.PerrozauriotacoItem;
import net.obnevel.obnevel_foodnstuff.item.PlasticbucketItem;
import net.obnevel.obnevel_foodnstuff.item.RoastedseaserpentblueItem;
import net.obnevel.obnevel_foodnstuff.item.RoastedseaserpentbronzeItem;
import net.obnevel.obnevel_foodnstuff.item.RoastedseaserpentdeepblueItem;
import net.obnevel.obnevel_foodnstuff.item.RoastedseaserpentgreenItem;
import net.obnevel.obnevel_foodnstuff.item.RoastedseaserpentpurpleItem;
import net.obnevel.obnevel_foodnstuff.item.RoastedseaserpentredItem;
import net.obnevel.obnevel_foodnstuff.item.RoastedseaserpenttealItem;
import net.obnevel.obnevel_foodnstuff.item.TodoigualSaladItem;
import net.obnevel.obnevel_foodnstuff.item.TodoigualleavesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObnevelFoodNStuffModItems {
	/**
	 * Must stay above the entries below: static fields initialise in textual order, so any
	 * register call placed before this line would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obnevel_food_n_stuff");
	public static final RegistryObject<Item> ROASTED_SEA_SERPENT_BLUE = REGISTRY.register("roasted_sea_serpent_blue", () -> new RoastedseaserpentblueItem());
	public static final RegistryObject<Item> ROASTED_SEA_SERPENT_DEEPBLUE = REGISTRY.register("roasted_sea_serpent_deepblue", () -> new RoastedseaserpentdeepblueItem());
	public static final RegistryObject<Item> ROASTED_SEA_SERPENT_TEAL = REGISTRY.register("roasted_sea_serpent_teal", () -> new RoastedseaserpenttealItem());
	public static final RegistryObject<Item> ROASTED_SEA_SERPENT_GREEN = REGISTRY.register("roasted_sea_serpent_green", () -> new RoastedseaserpentgreenItem());
	public static final RegistryObject<Item> CHEESE_KNIFE = REGISTRY.register("cheese_knife", () -> new CheeseknifeItem());
	public static final RegistryObject<Item> ROASTED_SEA_SERPENT_BRONZE = REGISTRY.register("roasted_sea_serpent_bronze", () -> new RoastedseaserpentbronzeItem());
	public static final RegistryObject<Item> ROASTED_SEA_SERPENT_PURPLE = REGISTRY.register("roasted_sea_serpent_purple", () -> new RoastedseaserpentpurpleItem());
	/**
	 * Reading ObnevelFoodNStuffModBlocks.SUGAR_AUTOCURDLER here loads that class, so its registry
	 * and block entries exist before this item is queued.
	 */
	public static final RegistryObject<Item> SUGAR_AUTOCURDLER = block(ObnevelFoodNStuffModBlocks.SUGAR_AUTOCURDLER);
	public static final RegistryObject<Item> NETHERAUTOCURDLER = block(ObnevelFoodNStuffModBlocks.NETHERAUTOCURDLER);
	public static final RegistryObject<Item> DIMENTIOBONE = REGISTRY.register("dimentiobone", () -> new DimentioboneItem());
	public static final RegistryObject<Item> PLASTICBUCKET = REGISTRY.register("plasticbucket", () -> new PlasticbucketItem());
	public static final RegistryObject<Item> ROASTED_SEA_SERPENT_RED = REGISTRY.register("roasted_sea_serpent_red", () -> new RoastedseaserpentredItem());
	public static final RegistryObject<Item> CHEESEMACHETE = REGISTRY.register("cheesemachete", () -> new CheesemacheteItem());
	public static final RegistryObject<Item> DOGMEAT = REGISTRY.register("dogmeat", () -> new DogmeatItem());
	public static final RegistryObject<Item> COOKEDDOGMEAT = REGISTRY.register("cookeddogmeat", () -> new CookeddogmeatItem());
	/**
	 * Registered as ancestral_juice, so ANCESTRAL_JUICE and that name, not the class name, are how
	 * this item is looked up.
	 */
	public static final RegistryObject<Item> ANCESTRAL_JUICE = REGISTRY.register("ancestral_juice", () -> new EnchantedJuiceItem());
	public static final RegistryObject<Item> TODOIGUALLEAVES = REGISTRY.register("todoigualleaves", () -> new TodoigualleavesItem());
	public static final RegistryObject<Item> TODOIGUAL_SALAD = REGISTRY.register("todoigual_salad", () -> new TodoigualSaladItem());
	public static final RegistryObject<Item> DIMENTIUM_POWDERY = REGISTRY.register("dimentium_powdery", () -> new DimentiumPowderyItem());
	public static final RegistryObject<Item> PERROZAURIO_TACO = REGISTRY.register("perrozaurio_taco", () -> new PerrozauriotacoItem());

	/**
	 * Registers a BlockItem with default properties under the name m_135815_ gives for the block's
	 * id. block.get() is deferred into the supplier because the block exists only once the block
	 * registry has fired; reusing a name already registered on this REGISTRY makes
	 * DeferredRegister reject it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
