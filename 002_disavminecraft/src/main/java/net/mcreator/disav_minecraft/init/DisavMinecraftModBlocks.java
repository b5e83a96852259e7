package net.mcreator.disav_minecraft.init;

import net.mcreator.disav_minecraft.DisavMinecraftMod;
import net.mcreator.disav_minecraft.block.DeepslatefiresteeloreBlock;
import net.mcreator.disav_minecraft.block.FiresteelBlockBlock;
import net.mcreator.disav_minecraft.block.FiresteelOreBlock;
import net.mcreator.disav_minecraft.block.GlaceriteBlockBlock;
import net.mcreator.disav_minecraft.block.GlaceriteOreBlock;
import net.mcreator.disav_minecraft.block.GlaceritedeepslateoreBlock;
import net.mcreator.disav_minecraft.block.RubyBlockBlock;
import net.mcreator.disav_minecraft.block.RubyOreBlock;
import net.mcreator.disav_minecraft.block.RubydeepslateoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod under the disav_minecraft namespace. Each supplier builds its block
 * lazily during registration, so the fields are RegistryObject handles whose get() only works
 * after the block registry has been filled.
 */
public class DisavMinecraftModBlocks {
	/**
	 * Must be registered on the mod event bus before registration fires, or none of the blocks
	 * below exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DisavMinecraftMod.MODID);
	/**
	 * Registry names are the saved identifiers in worlds; renaming one makes existing placed
	 * blocks of that kind disappear from saves.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> RUBYDEEPSLATEORE = REGISTRY.register("rubydeepslateore", () -> new RubydeepslateoreBlock());
	public static final RegistryObject<Block> GLACERITE_ORE = REGISTRY.register("glacerite_ore", () -> new GlaceriteOreBlock());
	public static final RegistryObject<Block> GLACERITE_BLOCK = REGISTRY.register("glacerite_block", () -> new GlaceriteBlockBlock());
	public static final RegistryObject<Block> GLACERITEDEEPSLATEORE = REGISTRY.register("glaceritedeepslateore", () -> new GlaceritedeepslateoreBlock());
	public static final RegistryObject<Block> FIRESTEEL_ORE = REGISTRY.register("firesteel_ore", () -> new FiresteelOreBlock());
	public static final RegistryObject<Block> FIRESTEEL_BLOCK = REGISTRY.register("firesteel_block", () -> new FiresteelBlockBlock());
	public static final RegistryObject<Block> DEEPSLATEFIRESTEELORE = REGISTRY.register("deepslatefiresteelore", () -> new DeepslatefiresteeloreBlock());
}
