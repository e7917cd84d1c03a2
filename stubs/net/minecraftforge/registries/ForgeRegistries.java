// Stand-in for Forge's ForgeRegistries: keys are plain names; REGISTRIES holds the objects by id.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", ENTITY_TYPES = "entity_type",
			ENCHANTMENTS = "enchantment", POTIONS = "potion", PAINTING_VARIANTS = "painting_variant",
			SOUND_EVENTS = "sound_event";
	public static class Keys { public static final String FLUID_TYPES = "fluid_type"; }
}
