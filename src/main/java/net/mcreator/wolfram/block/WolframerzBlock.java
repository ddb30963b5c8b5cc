/*
 * A plain block made from default block properties, with no behaviour of its own.
 */
package net.mcreator.wolfram.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WolframerzBlock extends Block {
	public WolframerzBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
