/*
 * A block with default properties and nothing added to what Block does.
 */
package net.obnevel.obnevel_foodnstuff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherautocurdlerBlock extends Block {
	public NetherautocurdlerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
