// Stand-in for Forge's RegisterDimensionSpecialEffectsEvent.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;

public class RegisterDimensionSpecialEffectsEvent {
	/**
	 * Forge's event exposes no public static map like this.
	 */
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new HashMap<>();
	public void register(ResourceLocation key, DimensionSpecialEffects effects) { EFFECTS.put(key, effects); }
}
