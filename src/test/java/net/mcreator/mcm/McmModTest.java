/*
 * Loads the mod once, then checks what registration produced: the registry totals and tab
 * contents, each liquid's cross-links and render type, the projectile's renderer and item, and the
 * residue world's sky effects.
 */
package net.mcreator.mcm;

import static net.mcreator.mcm.init.McmModFluidTypes.*;
import static net.mcreator.mcm.init.McmModFluids.*;
import static net.mcreator.mcm.init.McmModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.mcm.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.*;

public class McmModTest {
	/**
	 * Runs once for the class. Every test reads the static registries and maps that this load
	 * fills, and no test resets them.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersHoldTheirIdsAndTheTabListsItsTenEntries() {
		// 32 is the sum of entry counts over all filled registries, so adding or removing any
		// registered object changes it.
		assertEquals(32, ForgeRegistries.REGISTRIES.values().stream().mapToInt(Map::size).sum());
		List<Item> shown = new ArrayList<>();
		// Calls the tab's display generator with a null first argument, collecting each output
		// item in order for the next comparison.
		McmModTabs.POLUTEDITEMS.get().displayItems().accept(null, shown::add);
		assertEquals(List.of(RESIDUE_BUCKET.get(), RESIDUE_BLOCK.get(), RESIDUE_WORLD.get(), COOKINGOIL.get(), PISSNUKE.get(),
				OIL_BUCKET.get(), FUEL_BUCKET.get(), EMPTY_BOTTLE.get(), GLASS.get(), PLASTIC.get()), shown);
	}

	@Test
	public void eachLiquidJoinsItsBucketFluidsBlockAndType() {
		liquid(RESIDUE, FLOWING_RESIDUE, RESIDUE_BUCKET, McmModBlocks.RESIDUE, RESIDUE_TYPE);
		liquid(OIL, FLOWING_OIL, OIL_BUCKET, McmModBlocks.OIL, OIL_TYPE);
		liquid(FUEL, FLOWING_FUEL, FUEL_BUCKET, McmModBlocks.FUEL, FUEL_TYPE);
	}

	private static void liquid(RegistryObject<?> source, RegistryObject<?> flowing, RegistryObject<?> bucket,
			RegistryObject<?> block, RegistryObject<?> type) {
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) source.get()).properties;
		// One list comparison checks that the bucket's fluid and the block's fluid are the source,
		// and that the properties' bucket, block, flowing fluid and type are the objects passed
		// in.
		assertEquals(List.of(source.get(), bucket.get(), block.get(), flowing.get(), type.get(), source.get()),
				List.of(((BucketItem) bucket.get()).fluid.get(), properties.bucket.get(), properties.block.get(),
						properties.flowing.get(), properties.fluidType.get(), ((LiquidBlock) block.get()).fluid.get()));
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()),
				List.of(ItemBlockRenderTypes.TYPE_BY_FLUID.get(source.get()), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing.get())));
	}

	@Test
	public void pissnukeProjectileIsDrawnAsThePissnukeItem() {
		assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.get(McmModEntities.PISSNUKEPROJECTILE.get()).m_174009_(null) instanceof ThrownItemRenderer);
		assertEquals(new ItemStack(PISSNUKE.get()), McmModEntities.PISSNUKEPROJECTILE.get().m_20615_(null).m_7846_());
	}

	@Test
	public void residueWorldTypeUsesTheGreyFogEffects() throws Exception {
		String json = new String(getClass().getResourceAsStream("/data/mcm/dimension_type/residue_world.json").readAllBytes());
		// Because the leading .* is greedy, this keeps the value of the last "effects" key. It
		// needs exactly one space after the colon, and without a match the whole file text stays
		// in effects.
		String effects = json.replaceFirst("(?s).*\"effects\": \"([^\"]+)\".*", "$1");
		DimensionSpecialEffects sky = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new ResourceLocation(effects));
		// Input (1, 1, 1) at 1f must come out as exactly (0.2, 0.2, 0.2).
		assertEquals(new Vec3(0.2, 0.2, 0.2), sky.m_5927_(new Vec3(1, 1, 1), 1f));
		assertTrue(sky.m_5781_(-300, 70));
	}
}
