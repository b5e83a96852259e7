/*
 * Adds a flower block with its item, a client render layer and world generation that scatters it.
 * The constructor puts this instance on the Forge bus, which delivers BiomeLoadingEvent to
 * addFeatureToBiomes, and puts a FeatureRegisterHandler on the mod bus, which builds and registers
 * the feature. That handler fills the static feature and configuredFeature fields, and the biome
 * supplier reads them later, so feature registration must come before any biome asks for its
 * features. Forge injects the block field through @ObjectHolder, and the item, the render layer
 * and the feature all read it.
 */
package net.mcreator.disav_minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class ZiziBlock extends DisavMinecraftModElements.ModElement {
	/**
	 * Stays null until Forge fills it once the block named disav_minecraft:zizi is registered, so
	 * any code that reads it must run after block registration.
	 */
	@ObjectHolder("disav_minecraft:zizi")
	public static final Block block = null;

	public ZiziBlock(DisavMinecraftModElements instance) {
		super(instance, 88);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda reads block only when it is invoked, so it must run after the block
		// supplier's result has been registered and injected, or the BlockItem would get null. The
		// item takes its registry name from the block, so both share the name zizi.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * The mod-bus handler assigns these fields and the biome supplier reads configuredFeature from
	 * them; both stay null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random r, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Not an override: it returns false whenever the world key reached through context
				// differs from World.field_234918_g_, so the flower is placed in that dimension
				// only; otherwise it runs the parent's placement.
				public boolean generate(ISeedReader context, ChunkGenerator chunkGenerator, Random rand, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimension = context.func_201672_e().func_234923_W_();
					if (dimension != World.field_234918_g_)
						return false;
					// This must stay a super call, because func_241855_a below forwards to
					// generate, and calling it on this would recurse without end.
					return super.func_241855_a(context, chunkGenerator, rand, pos, config);
				}

				// Callers of the feature enter here and are routed through the dimension check in
				// generate.
				@Override
				public boolean func_241855_a(ISeedReader context, ChunkGenerator chunkGenerator, Random rand, BlockPos pos,
						BlockClusterFeatureConfig config) {
					return generate(context, chunkGenerator, rand, pos, config);
				}

			};
			// The cluster config places the block's state through a simple provider and placer,
			// with the constants 64 and 5 and two shared placements; the result is the object the
			// biome supplier hands out.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(5);
			// The bare feature is registered through the event under the path zizi, and its
			// configured form is added separately to WorldGenRegistries under
			// disav_minecraft:zizi.
			event.getRegistry().register(feature.setRegistryName("zizi"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("disav_minecraft:zizi"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every loaded biome gets the feature in
		// VEGETAL_DECORATION; the supplier reads configuredFeature when it is called, not at this
		// point.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock takes an effect and its duration, here Effects.field_76424_c and 100,
			// followed by the block properties.
			super(Effects.field_76424_c, 100, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200948_a(0f, 0f).func_235838_a_(s -> 0).func_200947_a(SoundType.field_185850_c));
			setRegistryName("zizi");
		}

		public int func_220095_e() {
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the parent are returned as they are whenever there are any. Only an empty
			// result falls back to one stack of this block, so breaking it always yields at least
			// one item, in an immutable list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}

	}

}
