/*
 * Declares the block registry for the "mcm" namespace and keeps one lazy handle per block. Item
 * and tab setup elsewhere reach blocks only through these handles.
 */
package net.mcreator.mcm.init;

import net.mcreator.mcm.block.FuelBlock;
import net.mcreator.mcm.block.OilBlock;
import net.mcreator.mcm.block.ResedueBlock;
import net.mcreator.mcm.block.ResedueBlockBlock;
import net.mcreator.mcm.block.ResedueWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McmModBlocks {
	/**
	 * Each constructor in a supplier runs only when the block registry event fires, and that
	 * happens only once REGISTRY has been added to the mod event bus. Calling get() on a handle
	 * before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcm");
	public static final RegistryObject<Block> RESIDUE = REGISTRY.register("residue", () -> new ResedueBlock());
	public static final RegistryObject<Block> RESIDUE_BLOCK = REGISTRY.register("residue_block",
			() -> new ResedueBlockBlock());
	public static final RegistryObject<Block> RESIDUE_WORLD_PORTAL = REGISTRY.register("residue_world_portal",
			() -> new ResedueWorldPortalBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> FUEL = REGISTRY.register("fuel", () -> new FuelBlock());
}
