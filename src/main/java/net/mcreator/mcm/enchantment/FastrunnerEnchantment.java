/*
 * Common-rarity enchantment for the ARMOR_FEET category that acts in the feet slot only; it
 * overrides nothing, so the rest is Enchantment's default.
 */
package net.mcreator.mcm.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FastrunnerEnchantment extends Enchantment {
	public FastrunnerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[] {EquipmentSlot.FEET});
	}
}
