/*
 * Builds and registers the ghost plains biome, with its own vine decorators and mob spawns, then
 * adds it to world generation. The constructor puts a handler on the mod event bus. On the Biome
 * registry event, that handler builds the biome once, stores it in the static biome field and
 * registers it as disav_minecraft:ghostplains. Building the tree config reads the two nested
 * decorator singletons. That first access runs their static blocks, which register each
 * decorator's TreeDecoratorType with Forge. Later, init adds the stored biome to the WARM list
 * with weight 7, and gives it no BiomeDictionary types.
 */
package net.mcreator.disav_minecraft.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.mcreator.disav_minecraft.block.GosthwoodLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DisavMinecraftModElements.ModElement.Tag
public class GhostplainsBiome extends DisavMinecraftModElements.ModElement {
	/**
	 * Stays null until registerBiomes runs; init depends on that having happened first.
	 */
	public static Biome biome;

	public GhostplainsBiome(DisavMinecraftModElements instance) {
		super(instance, 310);
		// Registry events fire on the mod bus, so the handler is registered there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard keeps a repeated registry event from building or registering a second
			// biome.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-1).func_235248_c_(-3355444).func_242539_d(-1)
						.func_242540_e(-1).func_242541_f(-1).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244137_c);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244144_j);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
				// The trunk comes from GosthwoodLogBlock. MegaJungleTrunkPlacer(31, 2, 19) gives a
				// height of 31 plus a random 0–2 plus a random 0–19, so trunks are 31 to 52 blocks
				// tall. AtSurfaceWithExtraConfig(7, 0.1F, 1) places 7 trees, with a 10% chance of
				// an eighth. Listing the custom decorators here is the first access to their
				// classes, which registers their types.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(GosthwoodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
								new MegaJungleTrunkPlacer(31, 2, 19), new TwoLayerFeature(1, 1, 2)))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance))
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(7, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) places this feature 5 times where the noise is below
				// -0.8, and 4 times otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// These vanilla default feature groups are appended after the custom vegetation on
				// the same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners takes the entity type, the weight, and the minimum and maximum group
				// size. This entry has weight 43 and groups of 9 to 21.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200791_e, 43, 9, 21));
				// Weight 28, with groups of 10 to 16.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 28, 10, 16));
				// The same entity type as the previous line, but under AMBIENT, with weight 20 and
				// groups of exactly 4.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The init lookup later resolves this registered biome back into its RegistryKey.
				event.getRegistry().register(biome.setRegistryName("disav_minecraft:ghostplains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Unlike DeadforestBiome, only the WARM entry is added here, with weight 7, and there is
		// no BiomeDictionary call.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 7));
	}

	// Vine decorators with their own registered types so the block they place can be chosen here
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * This is the single instance that the tree config holds and that the codec hands back.
		 * Reading it first, in registerBiomes, runs the static block below.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit writes no data and always decodes to the same singleton.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ghostplains_lvtd");
			// The type must be registered with Forge so that func_230380_a_ returns a type the
			// registry knows.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered above, rather than the parent's, so this decorator is tied
		 * to ghostplains_lvtd.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos genPos, BooleanProperty property, Set<BlockPos> blocks,
				MutableBoundingBox box) {
			// Ignores the property argument and places the default state of Blocks.field_150395_bd
			// at genPos through the inherited func_227423_a_, passing along the blocks set and the
			// box.
			func_227423_a_(world, genPos, Blocks.field_150395_bd.func_176223_P(), blocks, box);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Same singleton pattern as the leaf decorator; the first access is in registerBiomes.
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("ghostplains_tvtd");
			// Runs once, when the class first initializes, and registers the type under
			// ghostplains_tvtd.
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		/**
		 * Returns the type registered in this class, not the parent's type.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		protected void func_227424_a_(IWorldWriter world, BlockPos genPos, BooleanProperty property, Set<BlockPos> blocks,
				MutableBoundingBox box) {
			// Like the leaf decorator, this ignores the property and places the default state of
			// Blocks.field_150395_bd at genPos via func_227423_a_.
			func_227423_a_(world, genPos, Blocks.field_150395_bd.func_176223_P(), blocks, box);
		}
	}

}
