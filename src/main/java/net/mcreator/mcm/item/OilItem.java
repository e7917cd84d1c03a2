/*
 * Oil bucket: BucketItem receives the OIL fluid as a supplier read later, with 1 and
 * Items.f_42446_ set in its properties.
 */
package net.mcreator.mcm.item;

import net.mcreator.mcm.init.McmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		super(McmModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
