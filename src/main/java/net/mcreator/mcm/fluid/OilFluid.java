/*
 * Oil's Forge fluid properties and the Source and Flowing fluid classes, which are both built from
 * them.
 */
package net.mcreator.mcm.fluid;

import net.mcreator.mcm.init.McmModBlocks;
import net.mcreator.mcm.init.McmModFluidTypes;
import net.mcreator.mcm.init.McmModFluids;
import net.mcreator.mcm.init.McmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class OilFluid {
	/**
	 * Ties oil's type, both fluids, the bucket and the block together through suppliers read
	 * later; the lambda cast fails if McmModBlocks.OIL is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			McmModFluidTypes.OIL_TYPE, McmModFluids.OIL, McmModFluids.FLOWING_OIL)
			.bucket(McmModItems.OIL_BUCKET).block(() -> (LiquidBlock) McmModBlocks.OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
