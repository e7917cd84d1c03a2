/*
 * Thrown projectile entity that adds no behaviour of its own beyond naming PISSNUKE as the item it
 * carries.
 */
package net.mcreator.mcm.entity;

import net.mcreator.mcm.init.McmModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PissnukeProjectileEntity extends ThrowableItemProjectile {
	public PissnukeProjectileEntity(EntityType<? extends PissnukeProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Read through the registry object on each call, so it throws until items are registered.
	 */
	@Override
	protected Item m_7881_() {
		return McmModItems.PISSNUKE.get();
	}
}
