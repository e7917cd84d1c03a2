// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public enum MobEffects { f_19604_, f_19619_, f_19595_ }
