/*
 * Defines a flower block built with MobEffects.f_19596_ and a value of 100. It has fixed
 * flammability and fire-spread numbers and falls back to dropping one item of itself. A
 * client-only helper registers its render layer.
 */
package net.mcreator.disav_minecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.disav_minecraft.init.DisavMinecraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Deadflower1Block extends FlowerBlock {
	public Deadflower1Block() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Returns 100, the same number given to the constructor, so the two stay in step only if both
	 * are edited together.
	 */
	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Every face gets 100, however the block is approached by fire.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * Every face gets 60, independent of state or position.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * The inherited list is kept when non-empty. Otherwise one stack of this flower, count 1, is
	 * returned as an immutable list.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Marked client-only, so it must not be called on a dedicated server. It resolves DEADFLOWER_1
	 * through get() when called, so the block must already be registered. Its predicate accepts
	 * only RenderType.m_110463_().
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DisavMinecraftModBlocks.DEADFLOWER_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
