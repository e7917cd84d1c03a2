/*
 * Plain item with no behaviour of its own; only 64 and Rarity.COMMON are set.
 */
package net.mcreator.mcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookingoilItem extends Item {
	public CookingoilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
