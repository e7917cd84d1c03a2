/*
 * Registers a source fluid and a flowing fluid for each of residue, oil and fuel, six entries in
 * all. On client setup it gives all six the same render layer. Source entries use the bare path,
 * and flowing entries add a "flowing_" prefix. The render-layer step reads the holders with get(),
 * so it relies on fluid registration having finished before client setup fires.
 */
package net.mcreator.mcm.init;

import net.mcreator.mcm.fluid.FuelFluid;
import net.mcreator.mcm.fluid.OilFluid;
import net.mcreator.mcm.fluid.ResedueFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each liquid is registered as a source and a flowing pair, and the fluid classes link
 * them by these holders, so ids must stay in step with the block and bucket entries.
 */
public class McmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mcm");
	public static final RegistryObject<FlowingFluid> RESIDUE = REGISTRY.register("residue",
			() -> new ResedueFluid.Source());
	/**
	 * Every pair follows the same naming. For example, oil yields mcm:oil and mcm:flowing_oil.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_RESIDUE = REGISTRY.register("flowing_residue",
			() -> new ResedueFluid.Flowing());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new OilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil",
			() -> new OilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FUEL = REGISTRY.register("fuel", () -> new FuelFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FUEL = REGISTRY.register("flowing_fuel",
			() -> new FuelFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// A source and its flowing form are separate registered fluids, so both halves of each
			// pair need their own call.
			ItemBlockRenderTypes.setRenderLayer(RESIDUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RESIDUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FUEL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FUEL.get(), RenderType.m_110466_());
		}
	}
}
