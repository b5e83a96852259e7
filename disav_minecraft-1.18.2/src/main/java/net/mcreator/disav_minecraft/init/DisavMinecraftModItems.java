/*
 * Declares the mod's items as static RegistryObject fields in one DeferredRegister for the item
 * registry, so the mod constructor only has to attach REGISTRY to the event bus. Standalone items
 * pair a literal name with a supplier that builds one of the mod's item classes. Each block that
 * needs an inventory form goes through the private block helper, which takes its name from the
 * block's id and wraps the block in a BlockItem for a given creative tab. Loading the class only
 * stores the suppliers; the objects are built later, when the registration event fires, and the
 * fields then resolve to them.
 */
package net.mcreator.disav_minecraft.init;

import net.mcreator.disav_minecraft.item.BadsoulItem;
import net.mcreator.disav_minecraft.item.BluesteelArmorItem;
import net.mcreator.disav_minecraft.item.BluesteelAxeItem;
import net.mcreator.disav_minecraft.item.BluesteelHoeItem;
import net.mcreator.disav_minecraft.item.BluesteelIngotItem;
import net.mcreator.disav_minecraft.item.BluesteelPickaxeItem;
import net.mcreator.disav_minecraft.item.BluesteelShovelItem;
import net.mcreator.disav_minecraft.item.BluesteelSwordItem;
import net.mcreator.disav_minecraft.item.BurnedcoalItem;
import net.mcreator.disav_minecraft.item.CannedpearItem;
import net.mcreator.disav_minecraft.item.ConsacredamethystItem;
import net.mcreator.disav_minecraft.item.CopperArmorItem;
import net.mcreator.disav_minecraft.item.CopperAxeItem;
import net.mcreator.disav_minecraft.item.CopperHoeItem;
import net.mcreator.disav_minecraft.item.CopperPickaxeItem;
import net.mcreator.disav_minecraft.item.CopperShovelItem;
import net.mcreator.disav_minecraft.item.CopperSwordItem;
import net.mcreator.disav_minecraft.item.DarkrealmItem;
import net.mcreator.disav_minecraft.item.DiamondessenceItem;
import net.mcreator.disav_minecraft.item.EmeraldessenceItem;
import net.mcreator.disav_minecraft.item.EmeraldnuggetItem;
import net.mcreator.disav_minecraft.item.EmptycanItem;
import net.mcreator.disav_minecraft.item.EmptycrystalItem;
import net.mcreator.disav_minecraft.item.FiresteelArmorItem;
import net.mcreator.disav_minecraft.item.FiresteelAxeItem;
import net.mcreator.disav_minecraft.item.FiresteelHoeItem;
import net.mcreator.disav_minecraft.item.FiresteelIngotItem;
import net.mcreator.disav_minecraft.item.FiresteelPickaxeItem;
import net.mcreator.disav_minecraft.item.FiresteelShovelItem;
import net.mcreator.disav_minecraft.item.FiresteelSwordItem;
import net.mcreator.disav_minecraft.item.FiresteeliingotItem;
import net.mcreator.disav_minecraft.item.FiresteelrawItem;
import net.mcreator.disav_minecraft.item.GlaceriteArmorItem;
import net.mcreator.disav_minecraft.item.GlaceriteAxeItem;
import net.mcreator.disav_minecraft.item.GlaceriteHoeItem;
import net.mcreator.disav_minecraft.item.GlaceriteItem;
import net.mcreator.disav_minecraft.item.GlaceritePickaxeItem;
import net.mcreator.disav_minecraft.item.GlaceriteShovelItem;
import net.mcreator.disav_minecraft.item.GlaceriteSwordItem;
import net.mcreator.disav_minecraft.item.GlaceritenuggetItem;
import net.mcreator.disav_minecraft.item.GlaceriterawItem;
import net.mcreator.disav_minecraft.item.GoldessenceItem;
import net.mcreator.disav_minecraft.item.GoldfluidItem;
import net.mcreator.disav_minecraft.item.GoodsoulItem;
import net.mcreator.disav_minecraft.item.GreensteelArmorItem;
import net.mcreator.disav_minecraft.item.GreensteelAxeItem;
import net.mcreator.disav_minecraft.item.GreensteelHoeItem;
import net.mcreator.disav_minecraft.item.GreensteelIngotItem;
import net.mcreator.disav_minecraft.item.GreensteelPickaxeItem;
import net.mcreator.disav_minecraft.item.GreensteelShovelItem;
import net.mcreator.disav_minecraft.item.GreensteelSwordItem;
import net.mcreator.disav_minecraft.item.HeavendimensionItem;
import net.mcreator.disav_minecraft.item.HeavenwaterItem;
import net.mcreator.disav_minecraft.item.InthruderbowItem;
import net.mcreator.disav_minecraft.item.InthruderingotItem;
import net.mcreator.disav_minecraft.item.InthruderswordItem;
import net.mcreator.disav_minecraft.item.IronfluidItem;
import net.mcreator.disav_minecraft.item.MCArmorItem;
import net.mcreator.disav_minecraft.item.MCAxeItem;
import net.mcreator.disav_minecraft.item.MCHoeItem;
import net.mcreator.disav_minecraft.item.MCItem;
import net.mcreator.disav_minecraft.item.MCPickaxeItem;
import net.mcreator.disav_minecraft.item.MCShovelItem;
import net.mcreator.disav_minecraft.item.MCSwordItem;
import net.mcreator.disav_minecraft.item.MagicbottleItem;
import net.mcreator.disav_minecraft.item.MaledectbottleItem;
import net.mcreator.disav_minecraft.item.MexicanAxeItem;
import net.mcreator.disav_minecraft.item.MexicanHoeItem;
import net.mcreator.disav_minecraft.item.MexicanPickaxeItem;
import net.mcreator.disav_minecraft.item.MexicanShovelItem;
import net.mcreator.disav_minecraft.item.MexicanSwordItem;
import net.mcreator.disav_minecraft.item.Minecraft_amethystArmorItem;
import net.mcreator.disav_minecraft.item.Minecraft_amethystAxeItem;
import net.mcreator.disav_minecraft.item.Minecraft_amethystHoeItem;
import net.mcreator.disav_minecraft.item.Minecraft_amethystPickaxeItem;
import net.mcreator.disav_minecraft.item.Minecraft_amethystShovelItem;
import net.mcreator.disav_minecraft.item.Minecraft_amethystSwordItem;
import net.mcreator.disav_minecraft.item.NetheritenuggetItem;
import net.mcreator.disav_minecraft.item.NighteriteArmorItem;
import net.mcreator.disav_minecraft.item.NighteriteAxeItem;
import net.mcreator.disav_minecraft.item.NighteriteHoeItem;
import net.mcreator.disav_minecraft.item.NighteriteIngotItem;
import net.mcreator.disav_minecraft.item.NighteritePickaxeItem;
import net.mcreator.disav_minecraft.item.NighteriteShovelItem;
import net.mcreator.disav_minecraft.item.NighteriteSwordItem;
import net.mcreator.disav_minecraft.item.ObsidianArmorItem;
import net.mcreator.disav_minecraft.item.OceaniteArmorItem;
import net.mcreator.disav_minecraft.item.OceaniteAxeItem;
import net.mcreator.disav_minecraft.item.OceaniteHoeItem;
import net.mcreator.disav_minecraft.item.OceaniteIngotItem;
import net.mcreator.disav_minecraft.item.OceanitePickaxeItem;
import net.mcreator.disav_minecraft.item.OceaniteShovelItem;
import net.mcreator.disav_minecraft.item.OceaniteSwordItem;
import net.mcreator.disav_minecraft.item.OscureArmorItem;
import net.mcreator.disav_minecraft.item.OscureAxeItem;
import net.mcreator.disav_minecraft.item.OscureHoeItem;
import net.mcreator.disav_minecraft.item.OscureItem;
import net.mcreator.disav_minecraft.item.OscurePickaxeItem;
import net.mcreator.disav_minecraft.item.OscureShovelItem;
import net.mcreator.disav_minecraft.item.OscureSwordItem;
import net.mcreator.disav_minecraft.item.ParacaduteItem;
import net.mcreator.disav_minecraft.item.Prisma_oreArmorItem;
import net.mcreator.disav_minecraft.item.Prisma_oreAxeItem;
import net.mcreator.disav_minecraft.item.Prisma_oreHoeItem;
import net.mcreator.disav_minecraft.item.Prisma_oreItem;
import net.mcreator.disav_minecraft.item.Prisma_orePickaxeItem;
import net.mcreator.disav_minecraft.item.Prisma_oreShovelItem;
import net.mcreator.disav_minecraft.item.Prisma_oreSwordItem;
import net.mcreator.disav_minecraft.item.RedsteelIngotItem;
import net.mcreator.disav_minecraft.item.RedstonefluidItem;
import net.mcreator.disav_minecraft.item.RedstonenuggetItem;
import net.mcreator.disav_minecraft.item.RubyItem;
import net.mcreator.disav_minecraft.item.SmallstickItem;
import net.mcreator.disav_minecraft.item.StronghtdimensionItem;
import net.mcreator.disav_minecraft.item.TopazArmorItem;
import net.mcreator.disav_minecraft.item.TopazAxeItem;
import net.mcreator.disav_minecraft.item.TopazHoeItem;
import net.mcreator.disav_minecraft.item.TopazItem;
import net.mcreator.disav_minecraft.item.TopazPickaxeItem;
import net.mcreator.disav_minecraft.item.TopazShovelItem;
import net.mcreator.disav_minecraft.item.TopazSwordItem;
import net.mcreator.disav_minecraft.item.URdarknessbowItem;
import net.mcreator.disav_minecraft.item.WalnutAxeItem;
import net.mcreator.disav_minecraft.item.WalnutHoeItem;
import net.mcreator.disav_minecraft.item.WalnutPickaxeItem;
import net.mcreator.disav_minecraft.item.WalnutShovelItem;
import net.mcreator.disav_minecraft.item.WalnutSwordItem;
import net.mcreator.disav_minecraft.item.WaxidriteArmorItem;
import net.mcreator.disav_minecraft.item.WaxidriteAxeItem;
import net.mcreator.disav_minecraft.item.WaxidriteHoeItem;
import net.mcreator.disav_minecraft.item.WaxidriteIngotItem;
import net.mcreator.disav_minecraft.item.WaxidritePickaxeItem;
import net.mcreator.disav_minecraft.item.WaxidriteShovelItem;
import net.mcreator.disav_minecraft.item.WaxidriteSwordItem;
import net.mcreator.disav_minecraft.item.WaxidriterawItem;
import net.mcreator.disav_minecraft.item.WhitesteelArmorItem;
import net.mcreator.disav_minecraft.item.WhitesteelAxeItem;
import net.mcreator.disav_minecraft.item.WhitesteelHoeItem;
import net.mcreator.disav_minecraft.item.WhitesteelItem;
import net.mcreator.disav_minecraft.item.WhitesteelPickaxeItem;
import net.mcreator.disav_minecraft.item.WhitesteelShovelItem;
import net.mcreator.disav_minecraft.item.WhitesteelSwordItem;
import net.mcreator.disav_minecraft.item.YellowsteelAxeItem;
import net.mcreator.disav_minecraft.item.YellowsteelHoeItem;
import net.mcreator.disav_minecraft.item.YellowsteelIngotItem;
import net.mcreator.disav_minecraft.item.YellowsteelPickaxeItem;
import net.mcreator.disav_minecraft.item.YellowsteelShovelItem;
import net.mcreator.disav_minecraft.item.YellowsteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state: loading the class is what performs all the register calls, since every
 * field initializer makes one, in declaration order. The first access to any member, such as
 * REGISTRY from the mod constructor, also forces DisavMinecraftModBlocks and DisavMinecraftModTabs
 * to initialize, because the initializers below read fields of both.
 */
public class DisavMinecraftModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and a REGISTRY declared
	 * below any field that uses it would still be null when that field initializes, throwing
	 * NullPointerException. The namespace is a literal equal to DisavMinecraftMod.MODID, so every
	 * entry becomes disav_minecraft:<name>, e.g. disav_minecraft:ruby on the next line.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "disav_minecraft");
	/**
	 * register stores this supplier without calling it, so RubyItem's constructor does not run
	 * while the class loads, only once the item registry event fires. Before that, RUBY.get() has
	 * nothing to return and fails, so no code may resolve these fields during class loading or mod
	 * construction.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> GLACERITE = REGISTRY.register("glacerite", () -> new GlaceriteItem());
	public static final RegistryObject<Item> EMERALDNUGGET = REGISTRY.register("emeraldnugget", () -> new EmeraldnuggetItem());
	/**
	 * Names must be unique within this register. Registering the same name twice makes
	 * DeferredRegister throw IllegalArgumentException during class loading, which aborts
	 * initialization of the whole class and every item in it. Check for an existing literal, or an
	 * existing block name reached through block(), before adding an entry.
	 */
	public static final RegistryObject<Item> NETHERITENUGGET = REGISTRY.register("netheritenugget", () -> new NetheritenuggetItem());
	public static final RegistryObject<Item> GLACERITENUGGET = REGISTRY.register("glaceritenugget", () -> new GlaceritenuggetItem());
	public static final RegistryObject<Item> REDSTONENUGGET = REGISTRY.register("redstonenugget", () -> new RedstonenuggetItem());
	/**
	 * This entry's id is firesteel_ingot and it is built from FiresteelIngotItem. A separate entry
	 * with id firesteeliingot and class FiresteeliingotItem is registered further down, so the two
	 * are distinct items with distinct ids.
	 */
	public static final RegistryObject<Item> FIRESTEEL_INGOT = REGISTRY.register("firesteel_ingot", () -> new FiresteelIngotItem());
	public static final RegistryObject<Item> OCEANITE_INGOT = REGISTRY.register("oceanite_ingot", () -> new OceaniteIngotItem());
	public static final RegistryObject<Item> SMALLSTICK = REGISTRY.register("smallstick", () -> new SmallstickItem());
	public static final RegistryObject<Item> INTHRUDERINGOT = REGISTRY.register("inthruderingot", () -> new InthruderingotItem());
	/**
	 * Field name, id and class name need not agree: this id is heavenwater_bucket, but the object
	 * comes from HeavenwaterItem. Saved worlds and data files refer to the id string, so renaming
	 * the field only changes Java references, while editing the string changes the item's
	 * identity.
	 */
	public static final RegistryObject<Item> HEAVENWATER_BUCKET = REGISTRY.register("heavenwater_bucket", () -> new HeavenwaterItem());
	public static final RegistryObject<Item> GOLDESSENCE = REGISTRY.register("goldessence", () -> new GoldessenceItem());
	public static final RegistryObject<Item> DIAMONDESSENCE = REGISTRY.register("diamondessence", () -> new DiamondessenceItem());
	public static final RegistryObject<Item> PARACADUTE = REGISTRY.register("paracadute", () -> new ParacaduteItem());
	public static final RegistryObject<Item> EMPTYCAN = REGISTRY.register("emptycan", () -> new EmptycanItem());
	public static final RegistryObject<Item> CANNEDPEAR = REGISTRY.register("cannedpear", () -> new CannedpearItem());
	/**
	 * Like heavenwater_bucket, this id ends in _bucket while its class name does not. The same
	 * holds for the redstone and iron entries just below.
	 */
	public static final RegistryObject<Item> GOLDFLUID_BUCKET = REGISTRY.register("goldfluid_bucket", () -> new GoldfluidItem());
	public static final RegistryObject<Item> REDSTONEFLUID_BUCKET = REGISTRY.register("redstonefluid_bucket", () -> new RedstonefluidItem());
	public static final RegistryObject<Item> EMERALDESSENCE = REGISTRY.register("emeraldessence", () -> new EmeraldessenceItem());
	public static final RegistryObject<Item> IRONFLUID_BUCKET = REGISTRY.register("ironfluid_bucket", () -> new IronfluidItem());
	public static final RegistryObject<Item> MC = REGISTRY.register("mc", () -> new MCItem());
	/**
	 * Despite the name, PRISMA_ORE is a standalone item built from Prisma_oreItem, not a block
	 * item. The block form is PRISMA_ORE_ORE, further down, whose id comes from its block, so the
	 * two never clash unless that block's name is also prisma_ore.
	 */
	public static final RegistryObject<Item> PRISMA_ORE = REGISTRY.register("prisma_ore", () -> new Prisma_oreItem());
	public static final RegistryObject<Item> NIGHTERITE_INGOT = REGISTRY.register("nighterite_ingot", () -> new NighteriteIngotItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> OSCURE = REGISTRY.register("oscure", () -> new OscureItem());
	public static final RegistryObject<Item> BURNEDCOAL = REGISTRY.register("burnedcoal", () -> new BurnedcoalItem());
	public static final RegistryObject<Item> WAXIDRITE_INGOT = REGISTRY.register("waxidrite_ingot", () -> new WaxidriteIngotItem());
	/**
	 * The first block item. Its name is not written here but read from the id of
	 * DisavMinecraftModBlocks.DARKBLOCK when this field initializes, and TAB_DARKUPDATE is
	 * evaluated at that moment too, then captured by the supplier. Reading DARKBLOCK triggers
	 * DisavMinecraftModBlocks' own initialization first, so its RegistryObject exists and getId()
	 * answers before any block has actually been built.
	 */
	public static final RegistryObject<Item> DARKBLOCK = block(DisavMinecraftModBlocks.DARKBLOCK, DisavMinecraftModTabs.TAB_DARKUPDATE);
	public static final RegistryObject<Item> DARKREALM = REGISTRY.register("darkrealm", () -> new DarkrealmItem());
	/**
	 * Each steel colour in this run follows the same pattern: the ore and the storage block become
	 * block items in TAB_DARKUPDATE, then the ingot is a standalone item. For white steel the
	 * ingot's id is just whitesteel rather than whitesteel_ingot.
	 */
	public static final RegistryObject<Item> WHITESTEEL_ORE = block(DisavMinecraftModBlocks.WHITESTEEL_ORE, DisavMinecraftModTabs.TAB_DARKUPDATE);
	public static final RegistryObject<Item> WHITESTEEL_BLOCK = block(DisavMinecraftModBlocks.WHITESTEEL_BLOCK, DisavMinecraftModTabs.TAB_DARKUPDATE);
	public static final RegistryObject<Item> WHITESTEEL = REGISTRY.register("whitesteel", () -> new WhitesteelItem());
	public static final RegistryObject<Item> YELLOWSTEEL_ORE = block(DisavMinecraftModBlocks.YELLOWSTEEL_ORE, DisavMinecraftModTabs.TAB_DARKUPDATE);
	public static final RegistryObject<Item> YELLOWSTEEL_BLOCK = block(DisavMinecraftModBlocks.YELLOWSTEEL_BLOCK, DisavMinecraftModTabs.TAB_DARKUPDATE);
	public static final RegistryObject<Item> YELLOWSTEEL_INGOT = REGISTRY.register("yellowsteel_ingot", () -> new YellowsteelIngotItem());
	public static final RegistryObject<Item> REDSTEEL_ORE = block(DisavMinecraftModBlocks.REDSTEEL_ORE, DisavMinecraftModTabs.TAB_DARKUPDATE);
	public static final RegistryObject<Item> REDSTEEL_BLOCK = block(DisavMinecraftModBlocks.REDSTEEL_BLOCK, DisavMinecraftModTabs.TAB_DARKUPDATE);
	public static final RegistryObject<Item> REDSTEEL_INGOT = REGISTRY.register("redsteel_ingot", () -> new RedsteelIngotItem());
	public static final RegistryObject<Item> GREENSTEEL_ORE = block(DisavMinecraftModBlocks.GREENSTEEL_ORE, DisavMinecraftModTabs.TAB_DARKUPDATE);
	public static final RegistryObject<Item> GREENSTEEL_BLOCK = block(DisavMinecraftModBlocks.GREENSTEEL_BLOCK, DisavMinecraftModTabs.TAB_DARKUPDATE);
	public static final RegistryObject<Item> GREENSTEEL_INGOT = REGISTRY.register("greensteel_ingot", () -> new GreensteelIngotItem());
	public static final RegistryObject<Item> BLUESTEEL_ORE = block(DisavMinecraftModBlocks.BLUESTEEL_ORE, DisavMinecraftModTabs.TAB_DARKUPDATE);
	public static final RegistryObject<Item> BLUESTEEL_BLOCK = block(DisavMinecraftModBlocks.BLUESTEEL_BLOCK, DisavMinecraftModTabs.TAB_DARKUPDATE);
	public static final RegistryObject<Item> BLUESTEEL_INGOT = REGISTRY.register("bluesteel_ingot", () -> new BluesteelIngotItem());
	/**
	 * Tools for the white, yellow, blue and green steels are grouped by kind: swords, pickaxes,
	 * axes, shovels, then hoes. Every field is typed RegistryObject<Item>, so get() returns a
	 * plain Item, and a caller needing methods of, say, WhitesteelSwordItem has to cast.
	 */
	public static final RegistryObject<Item> WHITESTEEL_SWORD = REGISTRY.register("whitesteel_sword", () -> new WhitesteelSwordItem());
	public static final RegistryObject<Item> YELLOWSTEEL_SWORD = REGISTRY.register("yellowsteel_sword", () -> new YellowsteelSwordItem());
	public static final RegistryObject<Item> BLUESTEEL_SWORD = REGISTRY.register("bluesteel_sword", () -> new BluesteelSwordItem());
	public static final RegistryObject<Item> GREENSTEEL_SWORD = REGISTRY.register("greensteel_sword", () -> new GreensteelSwordItem());
	public static final RegistryObject<Item> WHITESTEEL_PICKAXE = REGISTRY.register("whitesteel_pickaxe", () -> new WhitesteelPickaxeItem());
	public static final RegistryObject<Item> YELLOWSTEEL_PICKAXE = REGISTRY.register("yellowsteel_pickaxe", () -> new YellowsteelPickaxeItem());
	public static final RegistryObject<Item> BLUESTEEL_PICKAXE = REGISTRY.register("bluesteel_pickaxe", () -> new BluesteelPickaxeItem());
	public static final RegistryObject<Item> GREENSTEEL_PICKAXE = REGISTRY.register("greensteel_pickaxe", () -> new GreensteelPickaxeItem());
	public static final RegistryObject<Item> WHITESTEEL_AXE = REGISTRY.register("whitesteel_axe", () -> new WhitesteelAxeItem());
	public static final RegistryObject<Item> YELLOWSTEEL_AXE = REGISTRY.register("yellowsteel_axe", () -> new YellowsteelAxeItem());
	public static final RegistryObject<Item> BLUESTEEL_AXE = REGISTRY.register("bluesteel_axe", () -> new BluesteelAxeItem());
	public static final RegistryObject<Item> GREENSTEEL_AXE = REGISTRY.register("greensteel_axe", () -> new GreensteelAxeItem());
	public static final RegistryObject<Item> WHITESTEEL_SHOVEL = REGISTRY.register("whitesteel_shovel", () -> new WhitesteelShovelItem());
	public static final RegistryObject<Item> YELLOWSTEEL_SHOVEL = REGISTRY.register("yellowsteel_shovel", () -> new YellowsteelShovelItem());
	public static final RegistryObject<Item> BLUESTEEL_SHOVEL = REGISTRY.register("bluesteel_shovel", () -> new BluesteelShovelItem());
	public static final RegistryObject<Item> GREENSTEEL_SHOVEL = REGISTRY.register("greensteel_shovel", () -> new GreensteelShovelItem());
	/**
	 * The hoe group lists greensteel first, unlike the groups above. Only the order of the
	 * register calls changes; the ids and classes are unaffected.
	 */
	public static final RegistryObject<Item> GREENSTEEL_HOE = REGISTRY.register("greensteel_hoe", () -> new GreensteelHoeItem());
	public static final RegistryObject<Item> WHITESTEEL_HOE = REGISTRY.register("whitesteel_hoe", () -> new WhitesteelHoeItem());
	public static final RegistryObject<Item> YELLOWSTEEL_HOE = REGISTRY.register("yellowsteel_hoe", () -> new YellowsteelHoeItem());
	public static final RegistryObject<Item> BLUESTEEL_HOE = REGISTRY.register("bluesteel_hoe", () -> new BluesteelHoeItem());
	public static final RegistryObject<Item> GLACERITERAW = REGISTRY.register("glaceriteraw", () -> new GlaceriterawItem());
	/**
	 * Distinct from firesteel_ingot above: this id is firesteeliingot and its class is
	 * FiresteeliingotItem. Code or data that means one of them must use that exact id.
	 */
	public static final RegistryObject<Item> FIRESTEELIINGOT = REGISTRY.register("firesteeliingot", () -> new FiresteeliingotItem());
	public static final RegistryObject<Item> FIRESTEELRAW = REGISTRY.register("firesteelraw", () -> new FiresteelrawItem());
	public static final RegistryObject<Item> WAXIDRITERAW = REGISTRY.register("waxidriteraw", () -> new WaxidriterawItem());
	public static final RegistryObject<Item> EMPTYCRYSTAL = REGISTRY.register("emptycrystal", () -> new EmptycrystalItem());
	/**
	 * Switches the tab to TAB_CRYSTALS. Each block() call chooses its tab, so moving a block item
	 * to another tab means changing only this second argument; the id stays the same because it
	 * depends only on the block.
	 */
	public static final RegistryObject<Item> DEEPSLATETOPAZORE = block(DisavMinecraftModBlocks.DEEPSLATETOPAZORE, DisavMinecraftModTabs.TAB_CRYSTALS);
	public static final RegistryObject<Item> DEEPSLATEDEBRIS = block(DisavMinecraftModBlocks.DEEPSLATEDEBRIS, DisavMinecraftModTabs.TAB_CRYSTALS);
	public static final RegistryObject<Item> OSCURE_BLOCK = block(DisavMinecraftModBlocks.OSCURE_BLOCK, DisavMinecraftModTabs.TAB_CRYSTALS);
	public static final RegistryObject<Item> WAXIDRITE_ORE = block(DisavMinecraftModBlocks.WAXIDRITE_ORE, DisavMinecraftModTabs.TAB_CRYSTALS);
	public static final RegistryObject<Item> WAXIDRITE_BLOCK = block(DisavMinecraftModBlocks.WAXIDRITE_BLOCK, DisavMinecraftModTabs.TAB_CRYSTALS);
	public static final RegistryObject<Item> OLDERGRASS = block(DisavMinecraftModBlocks.OLDERGRASS, DisavMinecraftModTabs.TAB_CRYSTALS);
	/**
	 * Starts the run that uses TAB_ORESBLOCK. Most materials appear as an ore, sometimes a
	 * deepslate ore, and a storage block, each wrapping a block declared in
	 * DisavMinecraftModBlocks under the same field name.
	 */
	public static final RegistryObject<Item> GOLDORE = block(DisavMinecraftModBlocks.GOLDORE, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> MASSIVEGOLDORE = block(DisavMinecraftModBlocks.MASSIVEGOLDORE, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> DEEPSLATEGOLDORE = block(DisavMinecraftModBlocks.DEEPSLATEGOLDORE, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> RUBY_ORE = block(DisavMinecraftModBlocks.RUBY_ORE, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> RUBYDEEPSLATEORE = block(DisavMinecraftModBlocks.RUBYDEEPSLATEORE, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> RUBY_BLOCK = block(DisavMinecraftModBlocks.RUBY_BLOCK, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> GLACERITE_ORE = block(DisavMinecraftModBlocks.GLACERITE_ORE, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> GLACERITEDEEPSLATEORE = block(DisavMinecraftModBlocks.GLACERITEDEEPSLATEORE, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> GLACERITE_BLOCK = block(DisavMinecraftModBlocks.GLACERITE_BLOCK, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> FIRESTEEL_ORE = block(DisavMinecraftModBlocks.FIRESTEEL_ORE, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> FIRESTEEL_BLOCK = block(DisavMinecraftModBlocks.FIRESTEEL_BLOCK, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> OCEANITE_ORE = block(DisavMinecraftModBlocks.OCEANITE_ORE, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> OCEANITE_BLOCK = block(DisavMinecraftModBlocks.OCEANITE_BLOCK, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> MC_ORE = block(DisavMinecraftModBlocks.MC_ORE, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> MC_BLOCK = block(DisavMinecraftModBlocks.MC_BLOCK, DisavMinecraftModTabs.TAB_ORESBLOCK);
	/**
	 * PRISMA_ORE_ORE wraps the block of that field name. Its id is whatever that block was
	 * registered as, not the field name, so it can sit beside the standalone prisma_ore item only
	 * while the block's name differs from prisma_ore.
	 */
	public static final RegistryObject<Item> PRISMA_ORE_ORE = block(DisavMinecraftModBlocks.PRISMA_ORE_ORE, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> PRISMA_ORE_BLOCK = block(DisavMinecraftModBlocks.PRISMA_ORE_BLOCK, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> NIGHTERITE_BLOCK = block(DisavMinecraftModBlocks.NIGHTERITE_BLOCK, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> NIGHTERITE_ORE = block(DisavMinecraftModBlocks.NIGHTERITE_ORE, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> TOPAZ_ORE = block(DisavMinecraftModBlocks.TOPAZ_ORE, DisavMinecraftModTabs.TAB_ORESBLOCK);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(DisavMinecraftModBlocks.TOPAZ_BLOCK, DisavMinecraftModTabs.TAB_ORESBLOCK);
	/**
	 * From here the tab argument is a static CreativeModeTab constant of the game itself rather
	 * than one of DisavMinecraftModTabs. Like the mod's tabs, it is read when this field
	 * initializes and stored in the supplier.
	 */
	public static final RegistryObject<Item> DEEPSLATEFIRESTEELORE = block(DisavMinecraftModBlocks.DEEPSLATEFIRESTEELORE, CreativeModeTab.f_40749_);
	/**
	 * Each wood type repeats wood, log, planks, stairs, slab and button in this tab. Its leaves
	 * and fence come later with a second game tab constant, and its fence gate and pressure plate
	 * with a third.
	 */
	public static final RegistryObject<Item> MAHOGANY_WOOD = block(DisavMinecraftModBlocks.MAHOGANY_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAHOGANY_LOG = block(DisavMinecraftModBlocks.MAHOGANY_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAHOGANY_PLANKS = block(DisavMinecraftModBlocks.MAHOGANY_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAHOGANY_STAIRS = block(DisavMinecraftModBlocks.MAHOGANY_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAHOGANY_SLAB = block(DisavMinecraftModBlocks.MAHOGANY_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAHOGANY_BUTTON = block(DisavMinecraftModBlocks.MAHOGANY_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * LEAVES_1 and LEAVES_2 wrap their own blocks. They are separate entries from the per-wood
	 * MAHOGANY_LEAVES, MEXICAN_ROSEWOOD_LEAVES, WALNUT_LEAVES and GOSTHWOOD_LEAVES registered
	 * further down with a different tab.
	 */
	public static final RegistryObject<Item> LEAVES_1 = block(DisavMinecraftModBlocks.LEAVES_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LEAVES_2 = block(DisavMinecraftModBlocks.LEAVES_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OCEANITEDEEPSLATEORE = block(DisavMinecraftModBlocks.OCEANITEDEEPSLATEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEXICAN_ROSEWOOD_WOOD = block(DisavMinecraftModBlocks.MEXICAN_ROSEWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEXICAN_ROSEWOOD_LOG = block(DisavMinecraftModBlocks.MEXICAN_ROSEWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEXICAN_ROSEWOOD_PLANKS = block(DisavMinecraftModBlocks.MEXICAN_ROSEWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEXICAN_ROSEWOOD_STAIRS = block(DisavMinecraftModBlocks.MEXICAN_ROSEWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEXICAN_ROSEWOOD_SLAB = block(DisavMinecraftModBlocks.MEXICAN_ROSEWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEXICAN_ROSEWOOD_BUTTON = block(DisavMinecraftModBlocks.MEXICAN_ROSEWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALNUT_WOOD = block(DisavMinecraftModBlocks.WALNUT_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALNUT_LOG = block(DisavMinecraftModBlocks.WALNUT_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALNUT_PLANKS = block(DisavMinecraftModBlocks.WALNUT_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALNUT_STAIRS = block(DisavMinecraftModBlocks.WALNUT_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALNUT_SLAB = block(DisavMinecraftModBlocks.WALNUT_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WALNUT_BUTTON = block(DisavMinecraftModBlocks.WALNUT_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Sits between the walnut and gosthwood sets but shares their tab. Position in this list only
	 * decides when its register call runs, not which tab or id it gets.
	 */
	public static final RegistryObject<Item> STRONGHTROCK = block(DisavMinecraftModBlocks.STRONGHTROCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOSTHWOOD_WOOD = block(DisavMinecraftModBlocks.GOSTHWOOD_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOSTHWOOD_LOG = block(DisavMinecraftModBlocks.GOSTHWOOD_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOSTHWOOD_PLANKS = block(DisavMinecraftModBlocks.GOSTHWOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOSTHWOOD_STAIRS = block(DisavMinecraftModBlocks.GOSTHWOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOSTHWOOD_SLAB = block(DisavMinecraftModBlocks.GOSTHWOOD_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GOSTHWOOD_BUTTON = block(DisavMinecraftModBlocks.GOSTHWOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DIAMONDVARIANTORE = block(DisavMinecraftModBlocks.DIAMONDVARIANTORE, CreativeModeTab.f_40749_);
	/**
	 * Starts the run that uses TAB_BUILDERSUPDATE. A few more entries with this tab are added near
	 * the end of the class; a tab is not a group of consecutive fields but whatever each block()
	 * call passes.
	 */
	public static final RegistryObject<Item> FACTORYLINES = block(DisavMinecraftModBlocks.FACTORYLINES, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> BRICKS = block(DisavMinecraftModBlocks.BRICKS, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> COAL_1 = block(DisavMinecraftModBlocks.COAL_1, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> COAL_TILES = block(DisavMinecraftModBlocks.COAL_TILES, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> IRON_1 = block(DisavMinecraftModBlocks.IRON_1, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> IRONTILES = block(DisavMinecraftModBlocks.IRONTILES, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> REDSTONE_1 = block(DisavMinecraftModBlocks.REDSTONE_1, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> REDSTONETILES = block(DisavMinecraftModBlocks.REDSTONETILES, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> GOLD_1 = block(DisavMinecraftModBlocks.GOLD_1, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> GOLDTILES = block(DisavMinecraftModBlocks.GOLDTILES, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> EMERALD_1 = block(DisavMinecraftModBlocks.EMERALD_1, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> EMERALDTILES = block(DisavMinecraftModBlocks.EMERALDTILES, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> DIAMOND_1 = block(DisavMinecraftModBlocks.DIAMOND_1, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> DIAMONDTILES = block(DisavMinecraftModBlocks.DIAMONDTILES, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> NETHERITETILES = block(DisavMinecraftModBlocks.NETHERITETILES, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> GRATE_16X = block(DisavMinecraftModBlocks.GRATE_16X, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> LABORATORYPAVIMENTATION = block(DisavMinecraftModBlocks.LABORATORYPAVIMENTATION, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	/**
	 * Field names of one or two letters are used as they stand. The registry path comes from the
	 * block's id.
	 */
	public static final RegistryObject<Item> AS = block(DisavMinecraftModBlocks.AS, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> RED_1 = block(DisavMinecraftModBlocks.RED_1, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> RED_2 = block(DisavMinecraftModBlocks.RED_2, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> BLUE_1 = block(DisavMinecraftModBlocks.BLUE_1, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	/**
	 * Numbered suffixes are part of the block names, not positions: BLUE_4 is declared before
	 * BLUE_2 and BLUE_3, and each id stays whatever its block was given, whatever the declaration
	 * order.
	 */
	public static final RegistryObject<Item> BLUE_4 = block(DisavMinecraftModBlocks.BLUE_4, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> BLUE_2 = block(DisavMinecraftModBlocks.BLUE_2, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> BLUE_3 = block(DisavMinecraftModBlocks.BLUE_3, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> GREEN_1 = block(DisavMinecraftModBlocks.GREEN_1, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> GREEN_CHISELEDVARIANT_1 = block(DisavMinecraftModBlocks.GREEN_CHISELEDVARIANT_1, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> GREEN_3 = block(DisavMinecraftModBlocks.GREEN_3, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> YELLOW_1 = block(DisavMinecraftModBlocks.YELLOW_1, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> GREEN_2 = block(DisavMinecraftModBlocks.GREEN_2, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> YELLOW_3 = block(DisavMinecraftModBlocks.YELLOW_3, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> YELLOW_2 = block(DisavMinecraftModBlocks.YELLOW_2, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> YELLOW_4 = block(DisavMinecraftModBlocks.YELLOW_4, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	/**
	 * A second tool batch. Each kind, sword, pickaxe, axe, shovel and hoe, covers the same eleven
	 * materials: glacerite, firesteel, oceanite, walnut, mexican, mc, prisma_ore, nighterite,
	 * topaz, copper and minecraft_amethyst. From the pickaxes on, topaz moves to the end of each
	 * group.
	 */
	public static final RegistryObject<Item> GLACERITE_SWORD = REGISTRY.register("glacerite_sword", () -> new GlaceriteSwordItem());
	public static final RegistryObject<Item> FIRESTEEL_SWORD = REGISTRY.register("firesteel_sword", () -> new FiresteelSwordItem());
	public static final RegistryObject<Item> OCEANITE_SWORD = REGISTRY.register("oceanite_sword", () -> new OceaniteSwordItem());
	public static final RegistryObject<Item> WALNUT_SWORD = REGISTRY.register("walnut_sword", () -> new WalnutSwordItem());
	public static final RegistryObject<Item> MEXICAN_SWORD = REGISTRY.register("mexican_sword", () -> new MexicanSwordItem());
	public static final RegistryObject<Item> MC_SWORD = REGISTRY.register("mc_sword", () -> new MCSwordItem());
	public static final RegistryObject<Item> PRISMA_ORE_SWORD = REGISTRY.register("prisma_ore_sword", () -> new Prisma_oreSwordItem());
	public static final RegistryObject<Item> NIGHTERITE_SWORD = REGISTRY.register("nighterite_sword", () -> new NighteriteSwordItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	/**
	 * The namespace keeps this id apart from any item of the same name in the game's own
	 * namespace. disav_minecraft:copper_sword and minecraft:copper_sword are different ids, so the
	 * copper entries here do not replace anything.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	/**
	 * The word minecraft in this id is plain text. The entry still lives under the disav_minecraft
	 * namespace, as disav_minecraft:minecraft_amethyst_sword.
	 */
	public static final RegistryObject<Item> MINECRAFT_AMETHYST_SWORD = REGISTRY.register("minecraft_amethyst_sword", () -> new Minecraft_amethystSwordItem());
	public static final RegistryObject<Item> GLACERITE_PICKAXE = REGISTRY.register("glacerite_pickaxe", () -> new GlaceritePickaxeItem());
	public static final RegistryObject<Item> FIRESTEEL_PICKAXE = REGISTRY.register("firesteel_pickaxe", () -> new FiresteelPickaxeItem());
	public static final RegistryObject<Item> OCEANITE_PICKAXE = REGISTRY.register("oceanite_pickaxe", () -> new OceanitePickaxeItem());
	public static final RegistryObject<Item> WALNUT_PICKAXE = REGISTRY.register("walnut_pickaxe", () -> new WalnutPickaxeItem());
	public static final RegistryObject<Item> MEXICAN_PICKAXE = REGISTRY.register("mexican_pickaxe", () -> new MexicanPickaxeItem());
	public static final RegistryObject<Item> MC_PICKAXE = REGISTRY.register("mc_pickaxe", () -> new MCPickaxeItem());
	public static final RegistryObject<Item> PRISMA_ORE_PICKAXE = REGISTRY.register("prisma_ore_pickaxe", () -> new Prisma_orePickaxeItem());
	public static final RegistryObject<Item> NIGHTERITE_PICKAXE = REGISTRY.register("nighterite_pickaxe", () -> new NighteritePickaxeItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> MINECRAFT_AMETHYST_PICKAXE = REGISTRY.register("minecraft_amethyst_pickaxe", () -> new Minecraft_amethystPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
	public static final RegistryObject<Item> GLACERITE_AXE = REGISTRY.register("glacerite_axe", () -> new GlaceriteAxeItem());
	public static final RegistryObject<Item> FIRESTEEL_AXE = REGISTRY.register("firesteel_axe", () -> new FiresteelAxeItem());
	public static final RegistryObject<Item> OCEANITE_AXE = REGISTRY.register("oceanite_axe", () -> new OceaniteAxeItem());
	public static final RegistryObject<Item> WALNUT_AXE = REGISTRY.register("walnut_axe", () -> new WalnutAxeItem());
	public static final RegistryObject<Item> MEXICAN_AXE = REGISTRY.register("mexican_axe", () -> new MexicanAxeItem());
	public static final RegistryObject<Item> MC_AXE = REGISTRY.register("mc_axe", () -> new MCAxeItem());
	public static final RegistryObject<Item> PRISMA_ORE_AXE = REGISTRY.register("prisma_ore_axe", () -> new Prisma_oreAxeItem());
	public static final RegistryObject<Item> NIGHTERITE_AXE = REGISTRY.register("nighterite_axe", () -> new NighteriteAxeItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> MINECRAFT_AMETHYST_AXE = REGISTRY.register("minecraft_amethyst_axe", () -> new Minecraft_amethystAxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> GLACERITE_SHOVEL = REGISTRY.register("glacerite_shovel", () -> new GlaceriteShovelItem());
	public static final RegistryObject<Item> FIRESTEEL_SHOVEL = REGISTRY.register("firesteel_shovel", () -> new FiresteelShovelItem());
	public static final RegistryObject<Item> OCEANITE_SHOVEL = REGISTRY.register("oceanite_shovel", () -> new OceaniteShovelItem());
	public static final RegistryObject<Item> WALNUT_SHOVEL = REGISTRY.register("walnut_shovel", () -> new WalnutShovelItem());
	public static final RegistryObject<Item> MEXICAN_SHOVEL = REGISTRY.register("mexican_shovel", () -> new MexicanShovelItem());
	public static final RegistryObject<Item> MC_SHOVEL = REGISTRY.register("mc_shovel", () -> new MCShovelItem());
	public static final RegistryObject<Item> PRISMA_ORE_SHOVEL = REGISTRY.register("prisma_ore_shovel", () -> new Prisma_oreShovelItem());
	public static final RegistryObject<Item> NIGHTERITE_SHOVEL = REGISTRY.register("nighterite_shovel", () -> new NighteriteShovelItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> MINECRAFT_AMETHYST_SHOVEL = REGISTRY.register("minecraft_amethyst_shovel", () -> new Minecraft_amethystShovelItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> GLACERITE_HOE = REGISTRY.register("glacerite_hoe", () -> new GlaceriteHoeItem());
	public static final RegistryObject<Item> FIRESTEEL_HOE = REGISTRY.register("firesteel_hoe", () -> new FiresteelHoeItem());
	public static final RegistryObject<Item> OCEANITE_HOE = REGISTRY.register("oceanite_hoe", () -> new OceaniteHoeItem());
	public static final RegistryObject<Item> WALNUT_HOE = REGISTRY.register("walnut_hoe", () -> new WalnutHoeItem());
	public static final RegistryObject<Item> MEXICAN_HOE = REGISTRY.register("mexican_hoe", () -> new MexicanHoeItem());
	public static final RegistryObject<Item> MC_HOE = REGISTRY.register("mc_hoe", () -> new MCHoeItem());
	public static final RegistryObject<Item> PRISMA_ORE_HOE = REGISTRY.register("prisma_ore_hoe", () -> new Prisma_oreHoeItem());
	public static final RegistryObject<Item> NIGHTERITE_HOE = REGISTRY.register("nighterite_hoe", () -> new NighteriteHoeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> MINECRAFT_AMETHYST_HOE = REGISTRY.register("minecraft_amethyst_hoe", () -> new Minecraft_amethystHoeItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	/**
	 * Each armor set registers four entries, built from the nested Helmet, Chestplate, Leggings
	 * and Boots classes of the set's item class. Each supplier constructs a fresh instance, and
	 * the four ids share the set prefix, ending in _helmet, _chestplate, _leggings and _boots.
	 */
	public static final RegistryObject<Item> GLACERITE_ARMOR_HELMET = REGISTRY.register("glacerite_armor_helmet", () -> new GlaceriteArmorItem.Helmet());
	public static final RegistryObject<Item> GLACERITE_ARMOR_CHESTPLATE = REGISTRY.register("glacerite_armor_chestplate", () -> new GlaceriteArmorItem.Chestplate());
	public static final RegistryObject<Item> GLACERITE_ARMOR_LEGGINGS = REGISTRY.register("glacerite_armor_leggings", () -> new GlaceriteArmorItem.Leggings());
	public static final RegistryObject<Item> GLACERITE_ARMOR_BOOTS = REGISTRY.register("glacerite_armor_boots", () -> new GlaceriteArmorItem.Boots());
	public static final RegistryObject<Item> FIRESTEEL_ARMOR_HELMET = REGISTRY.register("firesteel_armor_helmet", () -> new FiresteelArmorItem.Helmet());
	public static final RegistryObject<Item> FIRESTEEL_ARMOR_CHESTPLATE = REGISTRY.register("firesteel_armor_chestplate", () -> new FiresteelArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRESTEEL_ARMOR_LEGGINGS = REGISTRY.register("firesteel_armor_leggings", () -> new FiresteelArmorItem.Leggings());
	public static final RegistryObject<Item> FIRESTEEL_ARMOR_BOOTS = REGISTRY.register("firesteel_armor_boots", () -> new FiresteelArmorItem.Boots());
	/**
	 * The obsidian, copper and mc sets follow the same four-entry pattern. Adding a set means four
	 * register calls with four new ids, each used exactly once.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> MC_ARMOR_HELMET = REGISTRY.register("mc_armor_helmet", () -> new MCArmorItem.Helmet());
	public static final RegistryObject<Item> MC_ARMOR_CHESTPLATE = REGISTRY.register("mc_armor_chestplate", () -> new MCArmorItem.Chestplate());
	public static final RegistryObject<Item> MC_ARMOR_LEGGINGS = REGISTRY.register("mc_armor_leggings", () -> new MCArmorItem.Leggings());
	public static final RegistryObject<Item> MC_ARMOR_BOOTS = REGISTRY.register("mc_armor_boots", () -> new MCArmorItem.Boots());
	/**
	 * inthrudersword and inthruderbow use the same word as the inthruderingot item, and each comes
	 * from its own class. Nothing here links them beyond their names.
	 */
	public static final RegistryObject<Item> INTHRUDERSWORD = REGISTRY.register("inthrudersword", () -> new InthruderswordItem());
	public static final RegistryObject<Item> INTHRUDERBOW = REGISTRY.register("inthruderbow", () -> new InthruderbowItem());
	/**
	 * The id u_rdarknessbow has an underscore after the u, while the class is URdarknessbowItem
	 * and the field is U_RDARKNESSBOW. Lookups must use the id exactly as written.
	 */
	public static final RegistryObject<Item> U_RDARKNESSBOW = REGISTRY.register("u_rdarknessbow", () -> new URdarknessbowItem());
	/**
	 * Two standalone items whose ids name a dimension. They are ordinary register entries like the
	 * rest; nothing in this class ties them to any world or level.
	 */
	public static final RegistryObject<Item> HEAVENDIMENSION = REGISTRY.register("heavendimension", () -> new HeavendimensionItem());
	public static final RegistryObject<Item> STRONGHTDIMENSION = REGISTRY.register("stronghtdimension", () -> new StronghtdimensionItem());
	/**
	 * The oscure pickaxe, axe, shovel and hoe are registered here, while OSCURE_SWORD is declared
	 * later, next to the oscure armor. Only the position of the register call differs.
	 */
	public static final RegistryObject<Item> OSCURE_PICKAXE = REGISTRY.register("oscure_pickaxe", () -> new OscurePickaxeItem());
	public static final RegistryObject<Item> OSCURE_AXE = REGISTRY.register("oscure_axe", () -> new OscureAxeItem());
	public static final RegistryObject<Item> OSCURE_SHOVEL = REGISTRY.register("oscure_shovel", () -> new OscureShovelItem());
	public static final RegistryObject<Item> OSCURE_HOE = REGISTRY.register("oscure_hoe", () -> new OscureHoeItem());
	/**
	 * The waxidrite tools follow the same split as the oscure ones: four tools here, and
	 * WAXIDRITE_SWORD later, beside the waxidrite armor.
	 */
	public static final RegistryObject<Item> WAXIDRITE_PICKAXE = REGISTRY.register("waxidrite_pickaxe", () -> new WaxidritePickaxeItem());
	public static final RegistryObject<Item> WAXIDRITE_AXE = REGISTRY.register("waxidrite_axe", () -> new WaxidriteAxeItem());
	public static final RegistryObject<Item> WAXIDRITE_SHOVEL = REGISTRY.register("waxidrite_shovel", () -> new WaxidriteShovelItem());
	public static final RegistryObject<Item> WAXIDRITE_HOE = REGISTRY.register("waxidrite_hoe", () -> new WaxidriteHoeItem());
	/**
	 * The oceanite, prisma_ore, nighterite, minecraft_amethyst and topaz armor sets follow, each
	 * with the same four nested classes, and then the white, blue and green steel sets.
	 */
	public static final RegistryObject<Item> OCEANITE_ARMOR_HELMET = REGISTRY.register("oceanite_armor_helmet", () -> new OceaniteArmorItem.Helmet());
	public static final RegistryObject<Item> OCEANITE_ARMOR_CHESTPLATE = REGISTRY.register("oceanite_armor_chestplate", () -> new OceaniteArmorItem.Chestplate());
	public static final RegistryObject<Item> OCEANITE_ARMOR_LEGGINGS = REGISTRY.register("oceanite_armor_leggings", () -> new OceaniteArmorItem.Leggings());
	public static final RegistryObject<Item> OCEANITE_ARMOR_BOOTS = REGISTRY.register("oceanite_armor_boots", () -> new OceaniteArmorItem.Boots());
	public static final RegistryObject<Item> PRISMA_ORE_ARMOR_HELMET = REGISTRY.register("prisma_ore_armor_helmet", () -> new Prisma_oreArmorItem.Helmet());
	public static final RegistryObject<Item> PRISMA_ORE_ARMOR_CHESTPLATE = REGISTRY.register("prisma_ore_armor_chestplate", () -> new Prisma_oreArmorItem.Chestplate());
	public static final RegistryObject<Item> PRISMA_ORE_ARMOR_LEGGINGS = REGISTRY.register("prisma_ore_armor_leggings", () -> new Prisma_oreArmorItem.Leggings());
	public static final RegistryObject<Item> PRISMA_ORE_ARMOR_BOOTS = REGISTRY.register("prisma_ore_armor_boots", () -> new Prisma_oreArmorItem.Boots());
	public static final RegistryObject<Item> NIGHTERITE_ARMOR_HELMET = REGISTRY.register("nighterite_armor_helmet", () -> new NighteriteArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHTERITE_ARMOR_CHESTPLATE = REGISTRY.register("nighterite_armor_chestplate", () -> new NighteriteArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTERITE_ARMOR_LEGGINGS = REGISTRY.register("nighterite_armor_leggings", () -> new NighteriteArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHTERITE_ARMOR_BOOTS = REGISTRY.register("nighterite_armor_boots", () -> new NighteriteArmorItem.Boots());
	public static final RegistryObject<Item> MINECRAFT_AMETHYST_ARMOR_HELMET = REGISTRY.register("minecraft_amethyst_armor_helmet", () -> new Minecraft_amethystArmorItem.Helmet());
	public static final RegistryObject<Item> MINECRAFT_AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("minecraft_amethyst_armor_chestplate", () -> new Minecraft_amethystArmorItem.Chestplate());
	public static final RegistryObject<Item> MINECRAFT_AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("minecraft_amethyst_armor_leggings", () -> new Minecraft_amethystArmorItem.Leggings());
	public static final RegistryObject<Item> MINECRAFT_AMETHYST_ARMOR_BOOTS = REGISTRY.register("minecraft_amethyst_armor_boots", () -> new Minecraft_amethystArmorItem.Boots());
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", () -> new TopazArmorItem.Helmet());
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", () -> new TopazArmorItem.Chestplate());
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", () -> new TopazArmorItem.Leggings());
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", () -> new TopazArmorItem.Boots());
	public static final RegistryObject<Item> WHITESTEEL_ARMOR_HELMET = REGISTRY.register("whitesteel_armor_helmet", () -> new WhitesteelArmorItem.Helmet());
	public static final RegistryObject<Item> WHITESTEEL_ARMOR_CHESTPLATE = REGISTRY.register("whitesteel_armor_chestplate", () -> new WhitesteelArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITESTEEL_ARMOR_LEGGINGS = REGISTRY.register("whitesteel_armor_leggings", () -> new WhitesteelArmorItem.Leggings());
	public static final RegistryObject<Item> WHITESTEEL_ARMOR_BOOTS = REGISTRY.register("whitesteel_armor_boots", () -> new WhitesteelArmorItem.Boots());
	public static final RegistryObject<Item> BLUESTEEL_ARMOR_HELMET = REGISTRY.register("bluesteel_armor_helmet", () -> new BluesteelArmorItem.Helmet());
	public static final RegistryObject<Item> BLUESTEEL_ARMOR_CHESTPLATE = REGISTRY.register("bluesteel_armor_chestplate", () -> new BluesteelArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUESTEEL_ARMOR_LEGGINGS = REGISTRY.register("bluesteel_armor_leggings", () -> new BluesteelArmorItem.Leggings());
	public static final RegistryObject<Item> BLUESTEEL_ARMOR_BOOTS = REGISTRY.register("bluesteel_armor_boots", () -> new BluesteelArmorItem.Boots());
	public static final RegistryObject<Item> GREENSTEEL_ARMOR_HELMET = REGISTRY.register("greensteel_armor_helmet", () -> new GreensteelArmorItem.Helmet());
	public static final RegistryObject<Item> GREENSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("greensteel_armor_chestplate", () -> new GreensteelArmorItem.Chestplate());
	public static final RegistryObject<Item> GREENSTEEL_ARMOR_LEGGINGS = REGISTRY.register("greensteel_armor_leggings", () -> new GreensteelArmorItem.Leggings());
	public static final RegistryObject<Item> GREENSTEEL_ARMOR_BOOTS = REGISTRY.register("greensteel_armor_boots", () -> new GreensteelArmorItem.Boots());
	/**
	 * The oscure sword and armor come after the other sets. Declaration order only sets when the
	 * register calls run, so moving these lines next to the other oscure tools would not change
	 * any id.
	 */
	public static final RegistryObject<Item> OSCURE_SWORD = REGISTRY.register("oscure_sword", () -> new OscureSwordItem());
	public static final RegistryObject<Item> OSCURE_ARMOR_HELMET = REGISTRY.register("oscure_armor_helmet", () -> new OscureArmorItem.Helmet());
	public static final RegistryObject<Item> OSCURE_ARMOR_CHESTPLATE = REGISTRY.register("oscure_armor_chestplate", () -> new OscureArmorItem.Chestplate());
	public static final RegistryObject<Item> OSCURE_ARMOR_LEGGINGS = REGISTRY.register("oscure_armor_leggings", () -> new OscureArmorItem.Leggings());
	public static final RegistryObject<Item> OSCURE_ARMOR_BOOTS = REGISTRY.register("oscure_armor_boots", () -> new OscureArmorItem.Boots());
	public static final RegistryObject<Item> WAXIDRITE_SWORD = REGISTRY.register("waxidrite_sword", () -> new WaxidriteSwordItem());
	public static final RegistryObject<Item> WAXIDRITE_ARMOR_HELMET = REGISTRY.register("waxidrite_armor_helmet", () -> new WaxidriteArmorItem.Helmet());
	public static final RegistryObject<Item> WAXIDRITE_ARMOR_CHESTPLATE = REGISTRY.register("waxidrite_armor_chestplate", () -> new WaxidriteArmorItem.Chestplate());
	public static final RegistryObject<Item> WAXIDRITE_ARMOR_LEGGINGS = REGISTRY.register("waxidrite_armor_leggings", () -> new WaxidriteArmorItem.Leggings());
	public static final RegistryObject<Item> WAXIDRITE_ARMOR_BOOTS = REGISTRY.register("waxidrite_armor_boots", () -> new WaxidriteArmorItem.Boots());
	/**
	 * Leaves and fences for the four wood types use a second CreativeModeTab constant of the game,
	 * read when each field initializes, like the other tab arguments.
	 */
	public static final RegistryObject<Item> MAHOGANY_LEAVES = block(DisavMinecraftModBlocks.MAHOGANY_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAHOGANY_FENCE = block(DisavMinecraftModBlocks.MAHOGANY_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MEXICAN_ROSEWOOD_LEAVES = block(DisavMinecraftModBlocks.MEXICAN_ROSEWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MEXICAN_ROSEWOOD_FENCE = block(DisavMinecraftModBlocks.MEXICAN_ROSEWOOD_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WALNUT_LEAVES = block(DisavMinecraftModBlocks.WALNUT_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WALNUT_FENCE = block(DisavMinecraftModBlocks.WALNUT_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GOSTHWOOD_LEAVES = block(DisavMinecraftModBlocks.GOSTHWOOD_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GOSTHWOOD_FENCE = block(DisavMinecraftModBlocks.GOSTHWOOD_FENCE, CreativeModeTab.f_40750_);
	/**
	 * Starts the entries for TAB_PLANTS. Both wrap blocks from DisavMinecraftModBlocks with the
	 * same field names.
	 */
	public static final RegistryObject<Item> ZIZI = block(DisavMinecraftModBlocks.ZIZI, DisavMinecraftModTabs.TAB_PLANTS);
	public static final RegistryObject<Item> DEADFLOWER_1 = block(DisavMinecraftModBlocks.DEADFLOWER_1, DisavMinecraftModTabs.TAB_PLANTS);
	/**
	 * Fence gates and pressure plates for the four wood types use a third CreativeModeTab constant
	 * of the game, separate from the two used by the other wood entries above.
	 */
	public static final RegistryObject<Item> MAHOGANY_FENCE_GATE = block(DisavMinecraftModBlocks.MAHOGANY_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MAHOGANY_PRESSURE_PLATE = block(DisavMinecraftModBlocks.MAHOGANY_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MEXICAN_ROSEWOOD_FENCE_GATE = block(DisavMinecraftModBlocks.MEXICAN_ROSEWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MEXICAN_ROSEWOOD_PRESSURE_PLATE = block(DisavMinecraftModBlocks.MEXICAN_ROSEWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WALNUT_FENCE_GATE = block(DisavMinecraftModBlocks.WALNUT_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> WALNUT_PRESSURE_PLATE = block(DisavMinecraftModBlocks.WALNUT_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GOSTHWOOD_FENCE_GATE = block(DisavMinecraftModBlocks.GOSTHWOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> GOSTHWOOD_PRESSURE_PLATE = block(DisavMinecraftModBlocks.GOSTHWOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * Starts the entries for TAB_STRONGHTUPDATE. OSCURE_ORE belongs here, while OSCURE_BLOCK went
	 * to TAB_CRYSTALS; each block item's tab is set individually.
	 */
	public static final RegistryObject<Item> STRONGHTQUARTZ_ORE = block(DisavMinecraftModBlocks.STRONGHTQUARTZ_ORE, DisavMinecraftModTabs.TAB_STRONGHTUPDATE);
	public static final RegistryObject<Item> STRONGHT_DIAMOND_ORE = block(DisavMinecraftModBlocks.STRONGHT_DIAMOND_ORE, DisavMinecraftModTabs.TAB_STRONGHTUPDATE);
	public static final RegistryObject<Item> STRONGHT_AMETHISTORE = block(DisavMinecraftModBlocks.STRONGHT_AMETHISTORE, DisavMinecraftModTabs.TAB_STRONGHTUPDATE);
	public static final RegistryObject<Item> STRONGHTRUBYORE = block(DisavMinecraftModBlocks.STRONGHTRUBYORE, DisavMinecraftModTabs.TAB_STRONGHTUPDATE);
	public static final RegistryObject<Item> OSCURE_ORE = block(DisavMinecraftModBlocks.OSCURE_ORE, DisavMinecraftModTabs.TAB_STRONGHTUPDATE);
	/**
	 * Standalone items again, each built from its own class. The souls and bottles are not linked
	 * to each other in this class beyond being declared together.
	 */
	public static final RegistryObject<Item> BADSOUL = REGISTRY.register("badsoul", () -> new BadsoulItem());
	public static final RegistryObject<Item> GOODSOUL = REGISTRY.register("goodsoul", () -> new GoodsoulItem());
	public static final RegistryObject<Item> CONSACREDAMETHYST = REGISTRY.register("consacredamethyst", () -> new ConsacredamethystItem());
	public static final RegistryObject<Item> MAGICBOTTLE = REGISTRY.register("magicbottle", () -> new MagicbottleItem());
	public static final RegistryObject<Item> MALEDECTBOTTLE = REGISTRY.register("maledectbottle", () -> new MaledectbottleItem());
	/**
	 * More entries for TAB_BUILDERSUPDATE, declared after everything else. They pass the same tab
	 * field as FACTORYLINES and the rest, so apart from the order of their register calls they
	 * behave the same.
	 */
	public static final RegistryObject<Item> BLUE_5 = block(DisavMinecraftModBlocks.BLUE_5, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> BASICBLOCK_1_A = block(DisavMinecraftModBlocks.BASICBLOCK_1_A, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);
	public static final RegistryObject<Item> RED_3 = block(DisavMinecraftModBlocks.RED_3, DisavMinecraftModTabs.TAB_BUILDERSUPDATE);

	// Registers a BlockItem under the block's registry path, shown in the given tab
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from calling m_135815_ on the block's id, evaluated eagerly when the
		// calling field initializes, and it is placed under this register's own namespace.
		// block.get() and the Properties run only inside the supplier, so the block must already
		// be registered when item registration runs; Forge fills the block registry before the
		// item registry. Each call builds a new Properties, so no two BlockItems share one. If two
		// blocks yielded the same name string, the second register call would throw for a
		// duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
