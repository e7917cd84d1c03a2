/*
 * Mod entry class for the id mcm. When the loader builds it, the constructor fetches the mod event
 * bus and attaches the mod's ten deferred registers to it: blocks, items, entities, enchantments,
 * creative tabs, paintings, potions, sounds, fluids and fluid types.
 */
package net.mcreator.mcm;

import net.mcreator.mcm.init.McmModBlocks;
import net.mcreator.mcm.init.McmModEnchantments;
import net.mcreator.mcm.init.McmModEntities;
import net.mcreator.mcm.init.McmModFluidTypes;
import net.mcreator.mcm.init.McmModFluids;
import net.mcreator.mcm.init.McmModItems;
import net.mcreator.mcm.init.McmModPaintings;
import net.mcreator.mcm.init.McmModPotions;
import net.mcreator.mcm.init.McmModSounds;
import net.mcreator.mcm.init.McmModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcm")
public class McmMod {
	public McmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only adds a listener. Each register builds its entries later, when the bus
		// fires its registry's event.
		McmModBlocks.REGISTRY.register(bus);
		McmModItems.REGISTRY.register(bus);
		McmModEntities.REGISTRY.register(bus);
		McmModEnchantments.REGISTRY.register(bus);
		McmModTabs.REGISTRY.register(bus);
		McmModPaintings.REGISTRY.register(bus);
		McmModPotions.REGISTRY.register(bus);
		McmModSounds.REGISTRY.register(bus);
		McmModFluids.REGISTRY.register(bus);
		McmModFluidTypes.REGISTRY.register(bus);
	}
}
