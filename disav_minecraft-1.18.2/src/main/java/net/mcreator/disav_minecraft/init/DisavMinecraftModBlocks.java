/*
 * Declares blocks under the "disav_minecraft" namespace with Forge's deferred block registry, and
 * on the physical client it runs per-class render-layer setup for a few of them. Loading the outer
 * class runs its static initialisers from top to bottom. REGISTRY is created first. Each later
 * field then hands REGISTRY a path and a constructor supplier and keeps the RegistryObject handle
 * it gets back. No Block is built at that point: Forge calls the suppliers during its block
 * registration phase, and after that other code reads the live instances through get(). The nested
 * ClientSideHandler runs later, at client setup, and calls a static method on nine of the block
 * classes.
 */
package net.mcreator.disav_minecraft.init;

import net.mcreator.disav_minecraft.block.AsBlock;
import net.mcreator.disav_minecraft.block.Baseblock21Block;
import net.mcreator.disav_minecraft.block.Basicblock1ABlock;
import net.mcreator.disav_minecraft.block.Blue1Block;
import net.mcreator.disav_minecraft.block.Blue2Block;
import net.mcreator.disav_minecraft.block.Blue3Block;
import net.mcreator.disav_minecraft.block.Blue4Block;
import net.mcreator.disav_minecraft.block.Blue5Block;
import net.mcreator.disav_minecraft.block.Blue6Block;
import net.mcreator.disav_minecraft.block.Blue7Block;
import net.mcreator.disav_minecraft.block.BluesteelBlockBlock;
import net.mcreator.disav_minecraft.block.BluesteelOreBlock;
import net.mcreator.disav_minecraft.block.BricksBlock;
import net.mcreator.disav_minecraft.block.Coal1Block;
import net.mcreator.disav_minecraft.block.Coal2Block;
import net.mcreator.disav_minecraft.block.DarkblockBlock;
import net.mcreator.disav_minecraft.block.DarkrealmPortalBlock;
import net.mcreator.disav_minecraft.block.Deadflower1Block;
import net.mcreator.disav_minecraft.block.DeepslatedebrisBlock;
import net.mcreator.disav_minecraft.block.DeepslatefiresteeloreBlock;
import net.mcreator.disav_minecraft.block.DeepslategoldoreBlock;
import net.mcreator.disav_minecraft.block.DeepslatetopazoreBlock;
import net.mcreator.disav_minecraft.block.Diamond1Block;
import net.mcreator.disav_minecraft.block.DiamondtilesBlock;
import net.mcreator.disav_minecraft.block.DiamondvariantoreBlock;
import net.mcreator.disav_minecraft.block.DrfdfdBlock;
import net.mcreator.disav_minecraft.block.Emerald1Block;
import net.mcreator.disav_minecraft.block.EmeraldtilesBlock;
import net.mcreator.disav_minecraft.block.FactorylinesBlock;
import net.mcreator.disav_minecraft.block.FiresteelBlockBlock;
import net.mcreator.disav_minecraft.block.FiresteelOreBlock;
import net.mcreator.disav_minecraft.block.GlaceriteBlockBlock;
import net.mcreator.disav_minecraft.block.GlaceriteOreBlock;
import net.mcreator.disav_minecraft.block.GlaceritedeepslateoreBlock;
import net.mcreator.disav_minecraft.block.Gold1Block;
import net.mcreator.disav_minecraft.block.GoldfluidBlock;
import net.mcreator.disav_minecraft.block.GoldoreBlock;
import net.mcreator.disav_minecraft.block.GoldtilesBlock;
import net.mcreator.disav_minecraft.block.GosthwoodButtonBlock;
import net.mcreator.disav_minecraft.block.GosthwoodFenceBlock;
import net.mcreator.disav_minecraft.block.GosthwoodFenceGateBlock;
import net.mcreator.disav_minecraft.block.GosthwoodLeavesBlock;
import net.mcreator.disav_minecraft.block.GosthwoodLogBlock;
import net.mcreator.disav_minecraft.block.GosthwoodPlanksBlock;
import net.mcreator.disav_minecraft.block.GosthwoodPressurePlateBlock;
import net.mcreator.disav_minecraft.block.GosthwoodSlabBlock;
import net.mcreator.disav_minecraft.block.GosthwoodStairsBlock;
import net.mcreator.disav_minecraft.block.GosthwoodWoodBlock;
import net.mcreator.disav_minecraft.block.Grate100xBlock;
import net.mcreator.disav_minecraft.block.Grate10xBlock;
import net.mcreator.disav_minecraft.block.Grate12xBlock;
import net.mcreator.disav_minecraft.block.Grate16xBlock;
import net.mcreator.disav_minecraft.block.Grate2xBlock;
import net.mcreator.disav_minecraft.block.Grate32xBlock;
import net.mcreator.disav_minecraft.block.Grate3xBlock;
import net.mcreator.disav_minecraft.block.Grate4xBlock;
import net.mcreator.disav_minecraft.block.Grate6xBlock;
import net.mcreator.disav_minecraft.block.Gray1Block;
import net.mcreator.disav_minecraft.block.Green1Block;
import net.mcreator.disav_minecraft.block.Green2Block;
import net.mcreator.disav_minecraft.block.Green3Block;
import net.mcreator.disav_minecraft.block.Green4Block;
import net.mcreator.disav_minecraft.block.Green5Block;
import net.mcreator.disav_minecraft.block.GreenChiseledvariant1Block;
import net.mcreator.disav_minecraft.block.GreensteelBlockBlock;
import net.mcreator.disav_minecraft.block.GreensteelOreBlock;
import net.mcreator.disav_minecraft.block.HeavendimensionPortalBlock;
import net.mcreator.disav_minecraft.block.HeavenwaterBlock;
import net.mcreator.disav_minecraft.block.Iron1Block;
import net.mcreator.disav_minecraft.block.IronfluidBlock;
import net.mcreator.disav_minecraft.block.IrontilesBlock;
import net.mcreator.disav_minecraft.block.LaboratorypavimentationBlock;
import net.mcreator.disav_minecraft.block.Leaves1Block;
import net.mcreator.disav_minecraft.block.Leaves2Block;
import net.mcreator.disav_minecraft.block.MCBlockBlock;
import net.mcreator.disav_minecraft.block.MCOreBlock;
import net.mcreator.disav_minecraft.block.MahoganyButtonBlock;
import net.mcreator.disav_minecraft.block.MahoganyFenceBlock;
import net.mcreator.disav_minecraft.block.MahoganyFenceGateBlock;
import net.mcreator.disav_minecraft.block.MahoganyLeavesBlock;
import net.mcreator.disav_minecraft.block.MahoganyLogBlock;
import net.mcreator.disav_minecraft.block.MahoganyPlanksBlock;
import net.mcreator.disav_minecraft.block.MahoganyPressurePlateBlock;
import net.mcreator.disav_minecraft.block.MahoganySlabBlock;
import net.mcreator.disav_minecraft.block.MahoganyStairsBlock;
import net.mcreator.disav_minecraft.block.MahoganyWoodBlock;
import net.mcreator.disav_minecraft.block.MassivegoldoreBlock;
import net.mcreator.disav_minecraft.block.Mexican_rosewoodButtonBlock;
import net.mcreator.disav_minecraft.block.Mexican_rosewoodFenceBlock;
import net.mcreator.disav_minecraft.block.Mexican_rosewoodFenceGateBlock;
import net.mcreator.disav_minecraft.block.Mexican_rosewoodLeavesBlock;
import net.mcreator.disav_minecraft.block.Mexican_rosewoodLogBlock;
import net.mcreator.disav_minecraft.block.Mexican_rosewoodPlanksBlock;
import net.mcreator.disav_minecraft.block.Mexican_rosewoodPressurePlateBlock;
import net.mcreator.disav_minecraft.block.Mexican_rosewoodSlabBlock;
import net.mcreator.disav_minecraft.block.Mexican_rosewoodStairsBlock;
import net.mcreator.disav_minecraft.block.Mexican_rosewoodWoodBlock;
import net.mcreator.disav_minecraft.block.NetheritetilesBlock;
import net.mcreator.disav_minecraft.block.NighteriteBlockBlock;
import net.mcreator.disav_minecraft.block.NighteriteOreBlock;
import net.mcreator.disav_minecraft.block.OceaniteBlockBlock;
import net.mcreator.disav_minecraft.block.OceaniteOreBlock;
import net.mcreator.disav_minecraft.block.OceanitedeepslateoreBlock;
import net.mcreator.disav_minecraft.block.OldergrassBlock;
import net.mcreator.disav_minecraft.block.Orange1Block;
import net.mcreator.disav_minecraft.block.Orange2Block;
import net.mcreator.disav_minecraft.block.OscureBlockBlock;
import net.mcreator.disav_minecraft.block.OscureOreBlock;
import net.mcreator.disav_minecraft.block.Pink1Block;
import net.mcreator.disav_minecraft.block.Pink2Block;
import net.mcreator.disav_minecraft.block.Pink3Block;
import net.mcreator.disav_minecraft.block.Pink4Block;
import net.mcreator.disav_minecraft.block.Prisma_oreBlockBlock;
import net.mcreator.disav_minecraft.block.Prisma_oreOreBlock;
import net.mcreator.disav_minecraft.block.Purple1Block;
import net.mcreator.disav_minecraft.block.Purple2Block;
import net.mcreator.disav_minecraft.block.Red1Block;
import net.mcreator.disav_minecraft.block.Red2Block;
import net.mcreator.disav_minecraft.block.Red3Block;
import net.mcreator.disav_minecraft.block.Red4Block;
import net.mcreator.disav_minecraft.block.RedsteelBlockBlock;
import net.mcreator.disav_minecraft.block.RedsteelOreBlock;
import net.mcreator.disav_minecraft.block.Redstone1Block;
import net.mcreator.disav_minecraft.block.RedstonefluidBlock;
import net.mcreator.disav_minecraft.block.RedstonetilesBlock;
import net.mcreator.disav_minecraft.block.RubyBlockBlock;
import net.mcreator.disav_minecraft.block.RubyOreBlock;
import net.mcreator.disav_minecraft.block.RubydeepslateoreBlock;
import net.mcreator.disav_minecraft.block.SteelRedblock1Block;
import net.mcreator.disav_minecraft.block.Steelblueblock1Block;
import net.mcreator.disav_minecraft.block.Steelblueblock2Block;
import net.mcreator.disav_minecraft.block.Steelblueblock3Block;
import net.mcreator.disav_minecraft.block.Steelgreenblock1Block;
import net.mcreator.disav_minecraft.block.Steelgreenblock2Block;
import net.mcreator.disav_minecraft.block.Steelgreenblock3Block;
import net.mcreator.disav_minecraft.block.StronghtAmethistoreBlock;
import net.mcreator.disav_minecraft.block.Stronght_diamondOreBlock;
import net.mcreator.disav_minecraft.block.StronghtdimensionPortalBlock;
import net.mcreator.disav_minecraft.block.StronghtquartzOreBlock;
import net.mcreator.disav_minecraft.block.StronghtrockBlock;
import net.mcreator.disav_minecraft.block.StronghtrubyoreBlock;
import net.mcreator.disav_minecraft.block.TopazBlockBlock;
import net.mcreator.disav_minecraft.block.TopazOreBlock;
import net.mcreator.disav_minecraft.block.WalnutButtonBlock;
import net.mcreator.disav_minecraft.block.WalnutFenceBlock;
import net.mcreator.disav_minecraft.block.WalnutFenceGateBlock;
import net.mcreator.disav_minecraft.block.WalnutLeavesBlock;
import net.mcreator.disav_minecraft.block.WalnutLogBlock;
import net.mcreator.disav_minecraft.block.WalnutPlanksBlock;
import net.mcreator.disav_minecraft.block.WalnutPressurePlateBlock;
import net.mcreator.disav_minecraft.block.WalnutSlabBlock;
import net.mcreator.disav_minecraft.block.WalnutStairsBlock;
import net.mcreator.disav_minecraft.block.WalnutWoodBlock;
import net.mcreator.disav_minecraft.block.WaxidriteBlockBlock;
import net.mcreator.disav_minecraft.block.WaxidriteOreBlock;
import net.mcreator.disav_minecraft.block.White1Block;
import net.mcreator.disav_minecraft.block.WhitesteelBlockBlock;
import net.mcreator.disav_minecraft.block.WhitesteelOreBlock;
import net.mcreator.disav_minecraft.block.Yellow1Block;
import net.mcreator.disav_minecraft.block.Yellow2Block;
import net.mcreator.disav_minecraft.block.Yellow3Block;
import net.mcreator.disav_minecraft.block.Yellow4Block;
import net.mcreator.disav_minecraft.block.Yellow5Block;
import net.mcreator.disav_minecraft.block.YellowsteelBlockBlock;
import net.mcreator.disav_minecraft.block.YellowsteelOreBlock;
import net.mcreator.disav_minecraft.block.ZiziBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds no instance state; every member is static and shared for the whole game session.
 * The first access to any field starts class initialisation, and that is what queues every entry
 * below on REGISTRY. The class must therefore be loaded before Forge's block registration fires.
 * DeferredRegister throws if new entries are added after that event, so a field added here and
 * touched only later would fail rather than be skipped quietly.
 */
public class DisavMinecraftModBlocks {
	/**
	 * Binds the deferred register to the vanilla block registry under the namespace
	 * "disav_minecraft", so each short path below becomes a full id such as
	 * "disav_minecraft:heavenwater". This must stay the first static field. Java runs static
	 * initialisers in textual order, and every later field calls REGISTRY.register, so moving this
	 * line below them would make those calls hit a null REGISTRY. The namespace and every path
	 * must use only the lowercase characters that ResourceLocation accepts, or construction of the
	 * id throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "disav_minecraft");
	/**
	 * Every entry follows the same pattern. register takes the path part of the id and a supplier,
	 * stores them in insertion order, and returns a RegistryObject that stays empty until Forge
	 * runs the supplier. The lambda builds a new HeavenwaterBlock each time it is invoked, so only
	 * Forge should call it. Reading HEAVENWATER.get() before registration has finished fails
	 * instead of returning null. The handle is typed as plain Block, so code that needs members of
	 * the concrete class has to cast the result of get().
	 */
	public static final RegistryObject<Block> HEAVENWATER = REGISTRY.register("heavenwater", () -> new HeavenwaterBlock());
	/**
	 * Ids such as "goldfluid" are what saved chunks record, so renaming a string in this list
	 * leaves blocks already placed under the old id unresolved when a world is loaded. The Java
	 * field name can change freely, because only code refers to it.
	 */
	public static final RegistryObject<Block> GOLDFLUID = REGISTRY.register("goldfluid", () -> new GoldfluidBlock());
	public static final RegistryObject<Block> REDSTONEFLUID = REGISTRY.register("redstonefluid", () -> new RedstonefluidBlock());
	public static final RegistryObject<Block> IRONFLUID = REGISTRY.register("ironfluid", () -> new IronfluidBlock());
	/**
	 * Registering a path that is already present in this DeferredRegister throws
	 * IllegalArgumentException during class initialisation, so each string in the list must stay
	 * unique. Uniqueness is checked on the name only, so two fields could still construct separate
	 * instances of the same class.
	 */
	public static final RegistryObject<Block> DARKBLOCK = REGISTRY.register("darkblock", () -> new DarkblockBlock());
	public static final RegistryObject<Block> DARKREALM_PORTAL = REGISTRY.register("darkrealm_portal", () -> new DarkrealmPortalBlock());
	/**
	 * From here the list mostly pairs an ore entry with a storage-block entry per material, for
	 * example "whitesteel_ore" with "whitesteel_block". That pairing exists only in the names and
	 * the chosen classes; the register links nothing to anything else.
	 */
	public static final RegistryObject<Block> WHITESTEEL_ORE = REGISTRY.register("whitesteel_ore", () -> new WhitesteelOreBlock());
	public static final RegistryObject<Block> WHITESTEEL_BLOCK = REGISTRY.register("whitesteel_block", () -> new WhitesteelBlockBlock());
	public static final RegistryObject<Block> YELLOWSTEEL_ORE = REGISTRY.register("yellowsteel_ore", () -> new YellowsteelOreBlock());
	public static final RegistryObject<Block> YELLOWSTEEL_BLOCK = REGISTRY.register("yellowsteel_block", () -> new YellowsteelBlockBlock());
	public static final RegistryObject<Block> REDSTEEL_ORE = REGISTRY.register("redsteel_ore", () -> new RedsteelOreBlock());
	public static final RegistryObject<Block> REDSTEEL_BLOCK = REGISTRY.register("redsteel_block", () -> new RedsteelBlockBlock());
	public static final RegistryObject<Block> GREENSTEEL_ORE = REGISTRY.register("greensteel_ore", () -> new GreensteelOreBlock());
	public static final RegistryObject<Block> GREENSTEEL_BLOCK = REGISTRY.register("greensteel_block", () -> new GreensteelBlockBlock());
	public static final RegistryObject<Block> BLUESTEEL_ORE = REGISTRY.register("bluesteel_ore", () -> new BluesteelOreBlock());
	public static final RegistryObject<Block> BLUESTEEL_BLOCK = REGISTRY.register("bluesteel_block", () -> new BluesteelBlockBlock());
	/**
	 * Deepslate entries such as "deepslatetopazore" are separate registrations with their own
	 * classes. Nothing here ties them to the plain "topaz_ore" entry further down, so any model,
	 * tag or loot table is looked up by each id on its own.
	 */
	public static final RegistryObject<Block> DEEPSLATETOPAZORE = REGISTRY.register("deepslatetopazore", () -> new DeepslatetopazoreBlock());
	public static final RegistryObject<Block> DEEPSLATEDEBRIS = REGISTRY.register("deepslatedebris", () -> new DeepslatedebrisBlock());
	public static final RegistryObject<Block> OSCURE_BLOCK = REGISTRY.register("oscure_block", () -> new OscureBlockBlock());
	public static final RegistryObject<Block> WAXIDRITE_ORE = REGISTRY.register("waxidrite_ore", () -> new WaxidriteOreBlock());
	public static final RegistryObject<Block> WAXIDRITE_BLOCK = REGISTRY.register("waxidrite_block", () -> new WaxidriteBlockBlock());
	public static final RegistryObject<Block> OLDERGRASS = REGISTRY.register("oldergrass", () -> new OldergrassBlock());
	/**
	 * The path "drfdfd" is used exactly as written. With the namespace it becomes
	 * "disav_minecraft:drfdfd", and data files must refer to that exact string.
	 */
	public static final RegistryObject<Block> DRFDFD = REGISTRY.register("drfdfd", () -> new DrfdfdBlock());
	public static final RegistryObject<Block> GOLDORE = REGISTRY.register("goldore", () -> new GoldoreBlock());
	public static final RegistryObject<Block> MASSIVEGOLDORE = REGISTRY.register("massivegoldore", () -> new MassivegoldoreBlock());
	public static final RegistryObject<Block> DEEPSLATEGOLDORE = REGISTRY.register("deepslategoldore", () -> new DeepslategoldoreBlock());
	/**
	 * Ruby and glacerite each register three ids: plain ore, deepslate ore and block. Their
	 * deepslate path has no underscores, for example "rubydeepslateore", so it differs from the
	 * "ruby_ore" spelling and must be matched character for character.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBYDEEPSLATEORE = REGISTRY.register("rubydeepslateore", () -> new RubydeepslateoreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> GLACERITE_ORE = REGISTRY.register("glacerite_ore", () -> new GlaceriteOreBlock());
	public static final RegistryObject<Block> GLACERITEDEEPSLATEORE = REGISTRY.register("glaceritedeepslateore", () -> new GlaceritedeepslateoreBlock());
	public static final RegistryObject<Block> GLACERITE_BLOCK = REGISTRY.register("glacerite_block", () -> new GlaceriteBlockBlock());
	public static final RegistryObject<Block> FIRESTEEL_ORE = REGISTRY.register("firesteel_ore", () -> new FiresteelOreBlock());
	public static final RegistryObject<Block> FIRESTEEL_BLOCK = REGISTRY.register("firesteel_block", () -> new FiresteelBlockBlock());
	public static final RegistryObject<Block> OCEANITE_ORE = REGISTRY.register("oceanite_ore", () -> new OceaniteOreBlock());
	public static final RegistryObject<Block> OCEANITE_BLOCK = REGISTRY.register("oceanite_block", () -> new OceaniteBlockBlock());
	public static final RegistryObject<Block> MC_ORE = REGISTRY.register("mc_ore", () -> new MCOreBlock());
	public static final RegistryObject<Block> MC_BLOCK = REGISTRY.register("mc_block", () -> new MCBlockBlock());
	/**
	 * The path "prisma_ore_ore" and the class Prisma_oreOreBlock must be referenced exactly as
	 * written, including the repeated part. Data keyed by this id will not be found under any
	 * shortened form.
	 */
	public static final RegistryObject<Block> PRISMA_ORE_ORE = REGISTRY.register("prisma_ore_ore", () -> new Prisma_oreOreBlock());
	public static final RegistryObject<Block> PRISMA_ORE_BLOCK = REGISTRY.register("prisma_ore_block", () -> new Prisma_oreBlockBlock());
	/**
	 * NIGHTERITE_BLOCK is declared before NIGHTERITE_ORE, unlike its neighbours. Order within the
	 * class changes only the sequence in which suppliers run, not the ids, so reordering lines
	 * does not change what a saved world refers to.
	 */
	public static final RegistryObject<Block> NIGHTERITE_BLOCK = REGISTRY.register("nighterite_block", () -> new NighteriteBlockBlock());
	public static final RegistryObject<Block> NIGHTERITE_ORE = REGISTRY.register("nighterite_ore", () -> new NighteriteOreBlock());
	public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
	public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
	public static final RegistryObject<Block> DEEPSLATEFIRESTEELORE = REGISTRY.register("deepslatefiresteelore", () -> new DeepslatefiresteeloreBlock());
	/**
	 * Each wood type is registered as a family spread over three batches: wood, log, planks,
	 * stairs, slab and button here; leaves and fence further down; fence gate and pressure plate
	 * after that. Because the batches are far apart, a new piece of a family can go anywhere in
	 * the list as long as its path is new.
	 */
	public static final RegistryObject<Block> MAHOGANY_WOOD = REGISTRY.register("mahogany_wood", () -> new MahoganyWoodBlock());
	public static final RegistryObject<Block> MAHOGANY_LOG = REGISTRY.register("mahogany_log", () -> new MahoganyLogBlock());
	public static final RegistryObject<Block> MAHOGANY_PLANKS = REGISTRY.register("mahogany_planks", () -> new MahoganyPlanksBlock());
	public static final RegistryObject<Block> MAHOGANY_STAIRS = REGISTRY.register("mahogany_stairs", () -> new MahoganyStairsBlock());
	public static final RegistryObject<Block> MAHOGANY_SLAB = REGISTRY.register("mahogany_slab", () -> new MahoganySlabBlock());
	public static final RegistryObject<Block> MAHOGANY_BUTTON = REGISTRY.register("mahogany_button", () -> new MahoganyButtonBlock());
	/**
	 * "leaves_1" and "leaves_2" sit between the mahogany set and the other wood families but
	 * belong to none of them. The per-wood leaves are the *_leaves ids registered further down.
	 */
	public static final RegistryObject<Block> LEAVES_1 = REGISTRY.register("leaves_1", () -> new Leaves1Block());
	public static final RegistryObject<Block> LEAVES_2 = REGISTRY.register("leaves_2", () -> new Leaves2Block());
	public static final RegistryObject<Block> OCEANITEDEEPSLATEORE = REGISTRY.register("oceanitedeepslateore", () -> new OceanitedeepslateoreBlock());
	/**
	 * The "mexican_rosewood" family keeps the underscore from its class prefix Mexican_rosewood,
	 * so each id in this family contains two underscores before the piece name, for example
	 * "mexican_rosewood_log".
	 */
	public static final RegistryObject<Block> MEXICAN_ROSEWOOD_WOOD = REGISTRY.register("mexican_rosewood_wood", () -> new Mexican_rosewoodWoodBlock());
	public static final RegistryObject<Block> MEXICAN_ROSEWOOD_LOG = REGISTRY.register("mexican_rosewood_log", () -> new Mexican_rosewoodLogBlock());
	public static final RegistryObject<Block> MEXICAN_ROSEWOOD_PLANKS = REGISTRY.register("mexican_rosewood_planks", () -> new Mexican_rosewoodPlanksBlock());
	public static final RegistryObject<Block> MEXICAN_ROSEWOOD_STAIRS = REGISTRY.register("mexican_rosewood_stairs", () -> new Mexican_rosewoodStairsBlock());
	public static final RegistryObject<Block> MEXICAN_ROSEWOOD_SLAB = REGISTRY.register("mexican_rosewood_slab", () -> new Mexican_rosewoodSlabBlock());
	public static final RegistryObject<Block> MEXICAN_ROSEWOOD_BUTTON = REGISTRY.register("mexican_rosewood_button", () -> new Mexican_rosewoodButtonBlock());
	public static final RegistryObject<Block> WALNUT_WOOD = REGISTRY.register("walnut_wood", () -> new WalnutWoodBlock());
	public static final RegistryObject<Block> WALNUT_LOG = REGISTRY.register("walnut_log", () -> new WalnutLogBlock());
	public static final RegistryObject<Block> WALNUT_PLANKS = REGISTRY.register("walnut_planks", () -> new WalnutPlanksBlock());
	public static final RegistryObject<Block> WALNUT_STAIRS = REGISTRY.register("walnut_stairs", () -> new WalnutStairsBlock());
	public static final RegistryObject<Block> WALNUT_SLAB = REGISTRY.register("walnut_slab", () -> new WalnutSlabBlock());
	public static final RegistryObject<Block> WALNUT_BUTTON = REGISTRY.register("walnut_button", () -> new WalnutButtonBlock());
	/**
	 * "stronghtrock" is registered on its own here. The ores that share its prefix come at the end
	 * of the list, and the registry does not relate them in any way.
	 */
	public static final RegistryObject<Block> STRONGHTROCK = REGISTRY.register("stronghtrock", () -> new StronghtrockBlock());
	public static final RegistryObject<Block> GOSTHWOOD_WOOD = REGISTRY.register("gosthwood_wood", () -> new GosthwoodWoodBlock());
	public static final RegistryObject<Block> GOSTHWOOD_LOG = REGISTRY.register("gosthwood_log", () -> new GosthwoodLogBlock());
	public static final RegistryObject<Block> GOSTHWOOD_PLANKS = REGISTRY.register("gosthwood_planks", () -> new GosthwoodPlanksBlock());
	public static final RegistryObject<Block> GOSTHWOOD_STAIRS = REGISTRY.register("gosthwood_stairs", () -> new GosthwoodStairsBlock());
	public static final RegistryObject<Block> GOSTHWOOD_SLAB = REGISTRY.register("gosthwood_slab", () -> new GosthwoodSlabBlock());
	public static final RegistryObject<Block> GOSTHWOOD_BUTTON = REGISTRY.register("gosthwood_button", () -> new GosthwoodButtonBlock());
	public static final RegistryObject<Block> DIAMONDVARIANTORE = REGISTRY.register("diamondvariantore", () -> new DiamondvariantoreBlock());
	/**
	 * The two-letter path "as" is a complete id on its own. With the namespace it becomes
	 * "disav_minecraft:as".
	 */
	public static final RegistryObject<Block> AS = REGISTRY.register("as", () -> new AsBlock());
	public static final RegistryObject<Block> FACTORYLINES = REGISTRY.register("factorylines", () -> new FactorylinesBlock());
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", () -> new BricksBlock());
	/**
	 * This starts a run of decorative pairs per material: a numbered entry and a tiles entry, for
	 * example "iron_1" with "irontiles". Most tiles ids have no underscore, but the coal one does.
	 */
	public static final RegistryObject<Block> COAL_1 = REGISTRY.register("coal_1", () -> new Coal1Block());
	/**
	 * The id "coal_tiles" is built from Coal2Block, so here the class name does not follow the id.
	 * Anything that maps between id and class has to use this exact pairing rather than the naming
	 * pattern.
	 */
	public static final RegistryObject<Block> COAL_TILES = REGISTRY.register("coal_tiles", () -> new Coal2Block());
	public static final RegistryObject<Block> IRON_1 = REGISTRY.register("iron_1", () -> new Iron1Block());
	public static final RegistryObject<Block> IRONTILES = REGISTRY.register("irontiles", () -> new IrontilesBlock());
	public static final RegistryObject<Block> REDSTONE_1 = REGISTRY.register("redstone_1", () -> new Redstone1Block());
	public static final RegistryObject<Block> REDSTONETILES = REGISTRY.register("redstonetiles", () -> new RedstonetilesBlock());
	public static final RegistryObject<Block> GOLD_1 = REGISTRY.register("gold_1", () -> new Gold1Block());
	public static final RegistryObject<Block> GOLDTILES = REGISTRY.register("goldtiles", () -> new GoldtilesBlock());
	public static final RegistryObject<Block> EMERALD_1 = REGISTRY.register("emerald_1", () -> new Emerald1Block());
	public static final RegistryObject<Block> EMERALDTILES = REGISTRY.register("emeraldtiles", () -> new EmeraldtilesBlock());
	public static final RegistryObject<Block> DIAMOND_1 = REGISTRY.register("diamond_1", () -> new Diamond1Block());
	public static final RegistryObject<Block> DIAMONDTILES = REGISTRY.register("diamondtiles", () -> new DiamondtilesBlock());
	/**
	 * "netheritetiles" has no numbered partner, unlike the material pairs just above it.
	 */
	public static final RegistryObject<Block> NETHERITETILES = REGISTRY.register("netheritetiles", () -> new NetheritetilesBlock());
	/**
	 * Nine grate entries run from 2x to 100x. The size suffix appears only in the id and the
	 * class, and the register gives them no shared behaviour. ClientSideHandler calls only the
	 * classes for 3x, 6x, 10x, 12x, 16x, 32x and 100x, so GRATE_2X and GRATE_4X get no call during
	 * client setup.
	 */
	public static final RegistryObject<Block> GRATE_2X = REGISTRY.register("grate_2x", () -> new Grate2xBlock());
	public static final RegistryObject<Block> GRATE_3X = REGISTRY.register("grate_3x", () -> new Grate3xBlock());
	public static final RegistryObject<Block> GRATE_4X = REGISTRY.register("grate_4x", () -> new Grate4xBlock());
	public static final RegistryObject<Block> GRATE_6X = REGISTRY.register("grate_6x", () -> new Grate6xBlock());
	public static final RegistryObject<Block> GRATE_10X = REGISTRY.register("grate_10x", () -> new Grate10xBlock());
	public static final RegistryObject<Block> GRATE_12X = REGISTRY.register("grate_12x", () -> new Grate12xBlock());
	public static final RegistryObject<Block> GRATE_16X = REGISTRY.register("grate_16x", () -> new Grate16xBlock());
	public static final RegistryObject<Block> GRATE_32X = REGISTRY.register("grate_32x", () -> new Grate32xBlock());
	public static final RegistryObject<Block> GRATE_100X = REGISTRY.register("grate_100x", () -> new Grate100xBlock());
	public static final RegistryObject<Block> LABORATORYPAVIMENTATION = REGISTRY.register("laboratorypavimentation", () -> new LaboratorypavimentationBlock());
	public static final RegistryObject<Block> BASICBLOCK_1_A = REGISTRY.register("basicblock_1_a", () -> new Basicblock1ABlock());
	public static final RegistryObject<Block> GRAY_1 = REGISTRY.register("gray_1", () -> new Gray1Block());
	public static final RegistryObject<Block> WHITE_1 = REGISTRY.register("white_1", () -> new White1Block());
	/**
	 * The colour entries are declared out of numeric order; for example, yellow_4 comes before
	 * yellow_2 and yellow_1, and yellow_3 comes much later. The number exists only in the id, so
	 * declaration order has no meaning beyond the sequence in which suppliers run.
	 */
	public static final RegistryObject<Block> YELLOW_4 = REGISTRY.register("yellow_4", () -> new Yellow4Block());
	public static final RegistryObject<Block> YELLOW_2 = REGISTRY.register("yellow_2", () -> new Yellow2Block());
	public static final RegistryObject<Block> YELLOW_1 = REGISTRY.register("yellow_1", () -> new Yellow1Block());
	public static final RegistryObject<Block> YELLOW_5 = REGISTRY.register("yellow_5", () -> new Yellow5Block());
	public static final RegistryObject<Block> GREEN_2 = REGISTRY.register("green_2", () -> new Green2Block());
	public static final RegistryObject<Block> GREEN_3 = REGISTRY.register("green_3", () -> new Green3Block());
	public static final RegistryObject<Block> GREEN_4 = REGISTRY.register("green_4", () -> new Green4Block());
	public static final RegistryObject<Block> GREEN_CHISELEDVARIANT_1 = REGISTRY.register("green_chiseledvariant_1", () -> new GreenChiseledvariant1Block());
	public static final RegistryObject<Block> GREEN_5 = REGISTRY.register("green_5", () -> new Green5Block());
	public static final RegistryObject<Block> GREEN_1 = REGISTRY.register("green_1", () -> new Green1Block());
	/**
	 * The id "watergreen_1" is built from Blue6Block. This list has no "blue_6" entry, so
	 * Blue6Block is registered only under this id.
	 */
	public static final RegistryObject<Block> WATERGREEN_1 = REGISTRY.register("watergreen_1", () -> new Blue6Block());
	public static final RegistryObject<Block> BLUE_3 = REGISTRY.register("blue_3", () -> new Blue3Block());
	public static final RegistryObject<Block> BLUE_5 = REGISTRY.register("blue_5", () -> new Blue5Block());
	public static final RegistryObject<Block> BLUE_4 = REGISTRY.register("blue_4", () -> new Blue4Block());
	public static final RegistryObject<Block> BLUE_7 = REGISTRY.register("blue_7", () -> new Blue7Block());
	public static final RegistryObject<Block> BLUE_2 = REGISTRY.register("blue_2", () -> new Blue2Block());
	public static final RegistryObject<Block> BLUE_1 = REGISTRY.register("blue_1", () -> new Blue1Block());
	public static final RegistryObject<Block> PURPLE_2 = REGISTRY.register("purple_2", () -> new Purple2Block());
	public static final RegistryObject<Block> PURPLE_1 = REGISTRY.register("purple_1", () -> new Purple1Block());
	public static final RegistryObject<Block> PINK_3 = REGISTRY.register("pink_3", () -> new Pink3Block());
	public static final RegistryObject<Block> PINK_2 = REGISTRY.register("pink_2", () -> new Pink2Block());
	public static final RegistryObject<Block> PINK_4 = REGISTRY.register("pink_4", () -> new Pink4Block());
	public static final RegistryObject<Block> PINK_1 = REGISTRY.register("pink_1", () -> new Pink1Block());
	public static final RegistryObject<Block> RED_1 = REGISTRY.register("red_1", () -> new Red1Block());
	public static final RegistryObject<Block> RED_3 = REGISTRY.register("red_3", () -> new Red3Block());
	public static final RegistryObject<Block> RED_4 = REGISTRY.register("red_4", () -> new Red4Block());
	public static final RegistryObject<Block> RED_2 = REGISTRY.register("red_2", () -> new Red2Block());
	public static final RegistryObject<Block> ORANGE_1 = REGISTRY.register("orange_1", () -> new Orange1Block());
	public static final RegistryObject<Block> ORANGE_2 = REGISTRY.register("orange_2", () -> new Orange2Block());
	public static final RegistryObject<Block> YELLOW_3 = REGISTRY.register("yellow_3", () -> new Yellow3Block());
	/**
	 * "baseblock_21" is a standalone entry; no other baseblock id appears in this list.
	 */
	public static final RegistryObject<Block> BASEBLOCK_21 = REGISTRY.register("baseblock_21", () -> new Baseblock21Block());
	/**
	 * The steel colour blocks are numbered 1 to 3 for blue and green, declared out of order. Red
	 * has only "steel_redblock_1", which is placed at the very end of the list.
	 */
	public static final RegistryObject<Block> STEELBLUEBLOCK_1 = REGISTRY.register("steelblueblock_1", () -> new Steelblueblock1Block());
	public static final RegistryObject<Block> STEELBLUEBLOCK_2 = REGISTRY.register("steelblueblock_2", () -> new Steelblueblock2Block());
	public static final RegistryObject<Block> STEELGREENBLOCK_3 = REGISTRY.register("steelgreenblock_3", () -> new Steelgreenblock3Block());
	public static final RegistryObject<Block> STEELGREENBLOCK_1 = REGISTRY.register("steelgreenblock_1", () -> new Steelgreenblock1Block());
	public static final RegistryObject<Block> STEELGREENBLOCK_2 = REGISTRY.register("steelgreenblock_2", () -> new Steelgreenblock2Block());
	public static final RegistryObject<Block> STEELBLUEBLOCK_3 = REGISTRY.register("steelblueblock_3", () -> new Steelblueblock3Block());
	/**
	 * These two portal entries sit apart from "darkrealm_portal" near the top. The register treats
	 * them like any other block, so any portal behaviour comes from their classes and not from
	 * this file.
	 */
	public static final RegistryObject<Block> HEAVENDIMENSION_PORTAL = REGISTRY.register("heavendimension_portal", () -> new HeavendimensionPortalBlock());
	public static final RegistryObject<Block> STRONGHTDIMENSION_PORTAL = REGISTRY.register("stronghtdimension_portal", () -> new StronghtdimensionPortalBlock());
	/**
	 * This is the second batch of each wood family, leaves then fence, in the same family order as
	 * the first batch: mahogany, mexican_rosewood, walnut, gosthwood.
	 */
	public static final RegistryObject<Block> MAHOGANY_LEAVES = REGISTRY.register("mahogany_leaves", () -> new MahoganyLeavesBlock());
	public static final RegistryObject<Block> MAHOGANY_FENCE = REGISTRY.register("mahogany_fence", () -> new MahoganyFenceBlock());
	public static final RegistryObject<Block> MEXICAN_ROSEWOOD_LEAVES = REGISTRY.register("mexican_rosewood_leaves", () -> new Mexican_rosewoodLeavesBlock());
	public static final RegistryObject<Block> MEXICAN_ROSEWOOD_FENCE = REGISTRY.register("mexican_rosewood_fence", () -> new Mexican_rosewoodFenceBlock());
	public static final RegistryObject<Block> WALNUT_LEAVES = REGISTRY.register("walnut_leaves", () -> new WalnutLeavesBlock());
	public static final RegistryObject<Block> WALNUT_FENCE = REGISTRY.register("walnut_fence", () -> new WalnutFenceBlock());
	public static final RegistryObject<Block> GOSTHWOOD_LEAVES = REGISTRY.register("gosthwood_leaves", () -> new GosthwoodLeavesBlock());
	public static final RegistryObject<Block> GOSTHWOOD_FENCE = REGISTRY.register("gosthwood_fence", () -> new GosthwoodFenceBlock());
	/**
	 * "zizi" and "deadflower_1" are the two non-grate entries whose classes ClientSideHandler
	 * calls. A replacement class for either must keep a static registerRenderLayer, or the client
	 * handler below stops compiling.
	 */
	public static final RegistryObject<Block> ZIZI = REGISTRY.register("zizi", () -> new ZiziBlock());
	public static final RegistryObject<Block> DEADFLOWER_1 = REGISTRY.register("deadflower_1", () -> new Deadflower1Block());
	/**
	 * This is the third batch of each wood family, fence gate then pressure plate, again in the
	 * order mahogany, mexican_rosewood, walnut, gosthwood.
	 */
	public static final RegistryObject<Block> MAHOGANY_FENCE_GATE = REGISTRY.register("mahogany_fence_gate", () -> new MahoganyFenceGateBlock());
	public static final RegistryObject<Block> MAHOGANY_PRESSURE_PLATE = REGISTRY.register("mahogany_pressure_plate", () -> new MahoganyPressurePlateBlock());
	public static final RegistryObject<Block> MEXICAN_ROSEWOOD_FENCE_GATE = REGISTRY.register("mexican_rosewood_fence_gate", () -> new Mexican_rosewoodFenceGateBlock());
	public static final RegistryObject<Block> MEXICAN_ROSEWOOD_PRESSURE_PLATE = REGISTRY.register("mexican_rosewood_pressure_plate", () -> new Mexican_rosewoodPressurePlateBlock());
	public static final RegistryObject<Block> WALNUT_FENCE_GATE = REGISTRY.register("walnut_fence_gate", () -> new WalnutFenceGateBlock());
	public static final RegistryObject<Block> WALNUT_PRESSURE_PLATE = REGISTRY.register("walnut_pressure_plate", () -> new WalnutPressurePlateBlock());
	public static final RegistryObject<Block> GOSTHWOOD_FENCE_GATE = REGISTRY.register("gosthwood_fence_gate", () -> new GosthwoodFenceGateBlock());
	public static final RegistryObject<Block> GOSTHWOOD_PRESSURE_PLATE = REGISTRY.register("gosthwood_pressure_plate", () -> new GosthwoodPressurePlateBlock());
	/**
	 * Each of these ids must be written exactly as here wherever data files refer to it, including
	 * forms such as "stronght_amethistore" and "stronghtrubyore". Note that some place an
	 * underscore after the prefix and others do not.
	 */
	public static final RegistryObject<Block> STRONGHTQUARTZ_ORE = REGISTRY.register("stronghtquartz_ore", () -> new StronghtquartzOreBlock());
	public static final RegistryObject<Block> STRONGHT_DIAMOND_ORE = REGISTRY.register("stronght_diamond_ore", () -> new Stronght_diamondOreBlock());
	public static final RegistryObject<Block> STRONGHT_AMETHISTORE = REGISTRY.register("stronght_amethistore", () -> new StronghtAmethistoreBlock());
	public static final RegistryObject<Block> STRONGHTRUBYORE = REGISTRY.register("stronghtrubyore", () -> new StronghtrubyoreBlock());
	/**
	 * "oscure_ore" is registered far below its "oscure_block" partner. The distance has no effect,
	 * since entries are looked up by id, not by position.
	 */
	public static final RegistryObject<Block> OSCURE_ORE = REGISTRY.register("oscure_ore", () -> new OscureOreBlock());
	/**
	 * New entries can be appended after this line using the same pattern. The hard requirements
	 * are that they come after REGISTRY and that their paths are unique and valid.
	 */
	public static final RegistryObject<Block> STEEL_REDBLOCK_1 = REGISTRY.register("steel_redblock_1", () -> new SteelRedblock1Block());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent is fired on the mod bus after the registry events have completed, so
		 * by the time this runs, every supplier above has been called and the RegistryObject
		 * handles resolve.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each line calls a static method on a block class rather than on a registered
			// instance, so none of these calls goes through the RegistryObject fields. This list
			// has to be kept in step by hand: a block class that gains or loses
			// registerRenderLayer needs its line added or removed here. It currently holds nine
			// calls, seven grates plus zizi and deadflower_1.
			Grate3xBlock.registerRenderLayer();
			Grate6xBlock.registerRenderLayer();
			Grate10xBlock.registerRenderLayer();
			Grate12xBlock.registerRenderLayer();
			Grate16xBlock.registerRenderLayer();
			Grate32xBlock.registerRenderLayer();
			Grate100xBlock.registerRenderLayer();
			ZiziBlock.registerRenderLayer();
			Deadflower1Block.registerRenderLayer();
		}
	}
}
