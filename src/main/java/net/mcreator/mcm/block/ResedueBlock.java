/*
 * Residue's world block: a LiquidBlock bound to the RESIDUE fluid supplier, with the same
 * properties as the fuel and oil blocks.
 */
package net.mcreator.mcm.block;

import net.mcreator.mcm.init.McmModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ResedueBlock extends LiquidBlock {
	public ResedueBlock() {
		super(McmModFluids.RESIDUE, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
