/*
 * Block adding no behavior of its own; only the values 5 and 6 given to m_60913_ set it apart.
 */
package net.mcreator.quatrezore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuatrezBlockBlock extends Block {
	public QuatrezBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
