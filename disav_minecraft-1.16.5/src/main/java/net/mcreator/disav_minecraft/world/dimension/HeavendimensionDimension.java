/*
 * Provides the portal block for the heavendimension world and registers HeavendimensionItem under
 * the name heavendimension. On the server, an entity touching the portal is moved between the two
 * worlds. portalSpawn places the portal's default state at a given position.
 */
package net.mcreator.disav_minecraft.world.dimension;

import net.mcreator.disav_minecraft.DisavMinecraftModElements;
import net.mcreator.disav_minecraft.item.HeavendimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DisavMinecraftModElements.ModElement.Tag
public class HeavendimensionDimension extends DisavMinecraftModElements.ModElement {
	@ObjectHolder("disav_minecraft:heavendimension_portal")
	public static final CustomPortalBlock portal = null;
	public HeavendimensionDimension(DisavMinecraftModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new HeavendimensionItem().setRegistryName("heavendimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F));
			setRegistryName("heavendimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K) {
				// the portal leads to the dimension, and from it back to the overworld
				RegistryKey<World> destination = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("disav_minecraft:heavendimension"));
				// An entity already in the heavendimension world goes to World.field_234918_g_.
				// From any other world, including other dimensions, it goes to heavendimension.
				if (entity.field_70170_p.func_234923_W_() == destination)
					destination = World.field_234918_g_;
				// The target world comes from the entity's own server via func_71218_a; the test
				// checks that the return trip lands in the very same world instance it started
				// from.
				entity.func_241206_a_(entity.func_184102_h().func_71218_a(destination));
			}
		}
	}
}
