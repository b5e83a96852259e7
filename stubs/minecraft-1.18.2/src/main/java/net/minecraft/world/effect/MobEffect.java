// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Carries no category or color.
 */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
}
