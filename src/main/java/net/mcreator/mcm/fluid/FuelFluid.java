/*
 * Fuel's shared Forge fluid properties and its two fluid classes, Source and Flowing, which both
 * pass the same PROPERTIES.
 */
package net.mcreator.mcm.fluid;

import net.mcreator.mcm.init.McmModBlocks;
import net.mcreator.mcm.init.McmModFluidTypes;
import net.mcreator.mcm.init.McmModFluids;
import net.mcreator.mcm.init.McmModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FuelFluid {
	/**
	 * All links are suppliers, so nothing is fetched when this class loads; the block cast fails
	 * if McmModBlocks.FUEL is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
			McmModFluidTypes.FUEL_TYPE, McmModFluids.FUEL, McmModFluids.FLOWING_FUEL)
			.bucket(McmModItems.FUEL_BUCKET).block(() -> (LiquidBlock) McmModBlocks.FUEL.get());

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
