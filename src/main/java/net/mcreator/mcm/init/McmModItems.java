/*
 * Registers the mod's items under "mcm". Buckets and materials come from their own item classes,
 * and one block item is built by the block() helper from a block handle. Suppliers that reference
 * blocks read them only when the item registry fires, which comes after blocks are registered.
 */
package net.mcreator.mcm.init;

import net.mcreator.mcm.item.CookingoilItem;
import net.mcreator.mcm.item.EmptyBottleItem;
import net.mcreator.mcm.item.FuelItem;
import net.mcreator.mcm.item.GlassItem;
import net.mcreator.mcm.item.OilItem;
import net.mcreator.mcm.item.PissnukeItem;
import net.mcreator.mcm.item.PlasticItem;
import net.mcreator.mcm.item.ResedueItem;
import net.mcreator.mcm.item.ResedueWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcm");
	public static final RegistryObject<Item> RESIDUE_BUCKET = REGISTRY.register("residue_bucket",
			() -> new ResedueItem());
	/**
	 * The item shares the block's id, mcm:residue_block, so the block and its item stay linked by
	 * name.
	 */
	public static final RegistryObject<Item> RESIDUE_BLOCK = block(McmModBlocks.RESIDUE_BLOCK);
	public static final RegistryObject<Item> RESIDUE_WORLD = REGISTRY.register("residue_world",
			() -> new ResedueWorldItem());
	public static final RegistryObject<Item> COOKINGOIL = REGISTRY.register("cookingoil", () -> new CookingoilItem());
	public static final RegistryObject<Item> PISSNUKE = REGISTRY.register("pissnuke", () -> new PissnukeItem());
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> FUEL_BUCKET = REGISTRY.register("fuel_bucket", () -> new FuelItem());
	public static final RegistryObject<Item> EMPTY_BOTTLE = REGISTRY.register("empty_bottle",
			() -> new EmptyBottleItem());
	public static final RegistryObject<Item> GLASS = REGISTRY.register("glass", () -> new GlassItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());

	/**
	 * Registers a plain BlockItem whose path is taken from the given block handle's id. A
	 * DeferredRegister handle knows its id at class load, before the block itself exists, while
	 * block.get() waits inside the supplier until the item is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
