/*
 * Registers three sound events, and each one's ResourceLocation repeats its own registry path.
 */
package net.mcreator.mcm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mcm");
	public static final RegistryObject<SoundEvent> FOREST_SOUNDS = REGISTRY.register("forest_sounds",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcm", "forest_sounds")));
	public static final RegistryObject<SoundEvent> FOREST_SOUNDS2 = REGISTRY.register("forest_sounds2",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcm", "forest_sounds2")));
	public static final RegistryObject<SoundEvent> ALLRED = REGISTRY.register("allred",
			() -> SoundEvent.m_262824_(new ResourceLocation("mcm", "allred")));
}
