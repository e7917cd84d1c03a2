/*
 * Residue's shared Forge fluid properties, used by both its Source and Flowing fluid classes.
 */
package net.mcreator.mcm.fluid;

import net.mcreator.mcm.init.McmModBlocks;
import net.mcreator.mcm.init.McmModFluidTypes;
import net.mcreator.mcm.init.McmModFluids;
import net.mcreator.mcm.init.McmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class ResedueFluid {
	/**
	 * Links the residue type, the RESIDUE and FLOWING_RESIDUE fluids, RESIDUE_BUCKET and the
	 * RESIDUE block by supplier; because Source and Flowing share this one object, both fluids
	 * report the same source, flowing fluid, bucket and block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			McmModFluidTypes.RESIDUE_TYPE, McmModFluids.RESIDUE, McmModFluids.FLOWING_RESIDUE)
			.bucket(McmModItems.RESIDUE_BUCKET).block(() -> (LiquidBlock) McmModBlocks.RESIDUE.get());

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
