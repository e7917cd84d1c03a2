/*
 * Plain Block subclass adding no behaviour; its property chain only passes 1f to m_60978_.
 */
package net.mcreator.mcm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResedueBlockBlock extends Block {
	public ResedueBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
