/*
 * Registers the mod's one enchantment through a deferred register and exposes it as a handle that
 * resolves after registration.
 */
package net.mcreator.mcm.init;

import net.mcreator.mcm.enchantment.FastrunnerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McmModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"mcm");
	/**
	 * The registered id becomes mcm:fastrunner.
	 */
	public static final RegistryObject<Enchantment> FASTRUNNER = REGISTRY.register("fastrunner",
			() -> new FastrunnerEnchantment());
}
