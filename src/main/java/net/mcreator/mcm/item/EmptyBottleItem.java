/*
 * An item with no added behaviour, set up with 64 and Rarity.COMMON.
 */
package net.mcreator.mcm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyBottleItem extends Item {
	public EmptyBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
