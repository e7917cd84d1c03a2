/*
 * Registers three fluid types. Each uses the same path as its matching entry in McmModFluids and
 * McmModBlocks.
 */
package net.mcreator.mcm.init;

import net.mcreator.mcm.fluid.types.FuelFluidType;
import net.mcreator.mcm.fluid.types.OilFluidType;
import net.mcreator.mcm.fluid.types.ResedueFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McmModFluidTypes {
	/**
	 * The register is created from a registry key. Paths may repeat those used in the other
	 * registers because each registry has its own id space.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"mcm");
	public static final RegistryObject<FluidType> RESIDUE_TYPE = REGISTRY.register("residue",
			() -> new ResedueFluidType());
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> FUEL_TYPE = REGISTRY.register("fuel", () -> new FuelFluidType());
}
