/*
 * Plain Block subclass with no behaviour of its own, set up only with m_60910_.
 */
package net.mcreator.mcm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResedueWorldPortalBlock extends Block {
	public ResedueWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
