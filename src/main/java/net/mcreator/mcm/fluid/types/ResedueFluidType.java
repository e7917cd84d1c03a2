/*
 * Residue's fluid type, using unmodified FluidType properties and adding no behaviour.
 */
package net.mcreator.mcm.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ResedueFluidType extends FluidType {
	public ResedueFluidType() {
		super(FluidType.Properties.create());
	}
}
