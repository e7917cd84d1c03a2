/*
 * Registers a single potion that combines three effects, each built as a fresh instance inside the
 * supplier.
 */
package net.mcreator.mcm.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McmModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "mcm");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. At 20 ticks per
	 * second, 3600 ticks is 180 seconds and 3514 is about 175.7. An amplifier of 0 is level I.
	 */
	public static final RegistryObject<Potion> PISS = REGISTRY.register("piss", () -> new Potion(
			new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true),
			new MobEffectInstance(MobEffects.f_19595_, 3514, 0, false, true)));
}
