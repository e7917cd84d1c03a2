/*
 * Registers client-side sky and fog effects for the mcm:residue_world dimension: a nested mod-bus
 * listener builds one anonymous DimensionSpecialEffects that reports grey fog everywhere.
 */
package net.mcreator.mcm.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResedueWorldDimension {

    /**
     * This event is posted on the mod bus, so the nested subscriber must name Bus.MOD or the
     * handler never runs.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ResedueWorldSpecialEffectsHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(
                RegisterDimensionSpecialEffectsEvent event) {
            // Arguments give cloud level 192, a ground, the normal sky, no forced bright lightmap
            // and no constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(
                    192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // Fixed grey fog colour, independent of sun height
                    return new Vec3(0.2, 0.2, 0.2);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    // Foggy everywhere
                    return true;
                }
            };

            // Only dimension types whose effects id equals this key use these effects.
            event.register(new ResourceLocation("mcm:residue_world"), customEffect);
        }
    }
}
