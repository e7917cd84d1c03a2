/*
 * Fuel's Forge fluid type, built from default FluidType properties with nothing overridden.
 */
package net.mcreator.mcm.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FuelFluidType extends FluidType {
	public FuelFluidType() {
		super(FluidType.Properties.create());
	}
}
