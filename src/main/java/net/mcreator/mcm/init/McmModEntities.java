/*
 * Entity type register for mcm; McmMod attaches REGISTRY to the mod bus, and its one entry is
 * built when that registry fires.
 */
package net.mcreator.mcm.init;

import net.mcreator.mcm.entity.PissnukeProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mcm");
	/**
	 * Before that, PISSNUKEPROJECTILE.get() throws; the type makes PissnukeProjectileEntity
	 * instances in MobCategory.MISC.
	 */
	public static final RegistryObject<EntityType<PissnukeProjectileEntity>> PISSNUKEPROJECTILE = REGISTRY.register(
			"pissnukeprojectile",
			() -> EntityType.Builder.m_20704_(PissnukeProjectileEntity::new, MobCategory.MISC).m_20712_("pissnukeprojectile"));
}
