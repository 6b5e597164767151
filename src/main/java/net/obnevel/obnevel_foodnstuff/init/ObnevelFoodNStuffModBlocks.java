/*
 * Declares the mod's block registry and queues two block entries, each built lazily by its
 * supplier when the block registry event fires; the RegistryObject fields are how other code, such
 * as the item registry, reaches the built blocks.
 */
package net.obnevel.obnevel_foodnstuff.init;

import net.obnevel.obnevel_foodnstuff.block.AutocurdlershugarBlock;
import net.obnevel.obnevel_foodnstuff.block.NetherautocurdlerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObnevelFoodNStuffModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "obnevel_food_n_stuff");
	public static final RegistryObject<Block> SUGAR_AUTOCURDLER = REGISTRY.register("sugar_autocurdler", () -> new AutocurdlershugarBlock());
	public static final RegistryObject<Block> NETHERAUTOCURDLER = REGISTRY.register("netherautocurdler", () -> new NetherautocurdlerBlock());
}
