// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock: holds its stew effect and duration.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	private final MobEffect suspiciousStewEffect;
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		super(properties);
		this.suspiciousStewEffect = effect;
		// Kept as given, whereas Minecraft multiplies it by 20 for non-instant effects.
		this.effectDuration = duration;
	}

	public int m_53522_() {
		return effectDuration;
	}
}
