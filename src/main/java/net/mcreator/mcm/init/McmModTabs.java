/*
 * Registers one creative tab in the "mcm" namespace, with its icon and contents built from the
 * item and block handles. Both lambdas call get() only when invoked, so the handles are read after
 * their registries have filled rather than when this class loads.
 */
package net.mcreator.mcm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class McmModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "mcm");
	public static final RegistryObject<CreativeModeTab> POLUTEDITEMS = REGISTRY.register("poluteditems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mcm.poluteditems"))
					.m_257737_(() -> new ItemStack(McmModItems.RESIDUE_BUCKET.get())).m_257501_((parameters, tabData) -> {
						// Each call passes one registered entry to tabData. The residue block is
						// reached through its block handle, and its item form is the one
						// registered by McmModItems.block().
						tabData.m_246326_(McmModItems.RESIDUE_BUCKET.get());
						tabData.m_246326_(McmModBlocks.RESIDUE_BLOCK.get().m_5456_());
						tabData.m_246326_(McmModItems.RESIDUE_WORLD.get());
						tabData.m_246326_(McmModItems.COOKINGOIL.get());
						tabData.m_246326_(McmModItems.PISSNUKE.get());
						tabData.m_246326_(McmModItems.OIL_BUCKET.get());
						tabData.m_246326_(McmModItems.FUEL_BUCKET.get());
						tabData.m_246326_(McmModItems.EMPTY_BOTTLE.get());
						tabData.m_246326_(McmModItems.GLASS.get());
						tabData.m_246326_(McmModItems.PLASTIC.get());
					}).withSearchBar().m_257652_());
}
