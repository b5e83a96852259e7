/*
 * Creates the mod's eleven creative-inventory tabs and exposes them as public static fields that
 * item properties read, as the bluesteel and greensteel tools do with TAB_DARKUPDATE. The fields
 * stay null until load() runs, so load() has to come before any such item is constructed. Every
 * tab is an anonymous CreativeModeTab subclass with a label, an m_6976_ override and a client-only
 * hasSearchBar override.
 */
package net.mcreator.disav_minecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DisavMinecraftModTabs {
	public static CreativeModeTab TAB_CRYSTALS;
	public static CreativeModeTab TAB_PLANTS;
	public static CreativeModeTab TAB_BUILDERSUPDATE;
	public static CreativeModeTab TAB_ORESBLOCK;
	public static CreativeModeTab TAB_RAWS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_DARKUPDATE;
	public static CreativeModeTab TAB_STRONGHTUPDATE;
	public static CreativeModeTab TAB_TETRAL;
	public static CreativeModeTab TAB_CONSACREDTAB;
	public static CreativeModeTab TAB_OLDTAB;

	/**
	 * Builds the tabs in field order. Each CreativeModeTab constructor appends its tab to the
	 * game's tab list, so this order is the tab order. A second call would append eleven more
	 * tabs, and the fields would point only at the newest ones.
	 */
	public static void load() {
		// m_6976_ makes a new one-item stack on each call and resolves EMPTYCRYSTAL with .get()
		// only then, not while load() runs.
		TAB_CRYSTALS = new CreativeModeTab("tabcrystals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DisavMinecraftModItems.EMPTYCRYSTAL.get());
			}

			// @OnlyIn(Dist.CLIENT) has Forge strip this method on a dedicated server, so only
			// client code may call it; every tab here returns false except TAB_CONSACREDTAB.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_PLANTS = new CreativeModeTab("tabplants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50239_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_BUILDERSUPDATE = new CreativeModeTab("tabbuildersupdate") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50076_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_ORESBLOCK = new CreativeModeTab("taboresblock") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DisavMinecraftModBlocks.MC_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_RAWS = new CreativeModeTab("tabraws") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DisavMinecraftModItems.FIRESTEELRAW.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_TOOLS = new CreativeModeTab("tabtools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DisavMinecraftModItems.U_RDARKNESSBOW.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_DARKUPDATE = new CreativeModeTab("tabdarkupdate") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DisavMinecraftModBlocks.DARKBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_STRONGHTUPDATE = new CreativeModeTab("tabstronghtupdate") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DisavMinecraftModBlocks.STRONGHTROCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_TETRAL = new CreativeModeTab("tabtetral") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42500_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

		// m_40779_ is called on the new tab within the same expression, and its return value is
		// what the field receives; the assignment compiles only because that value is assignable
		// to CreativeModeTab.
		TAB_CONSACREDTAB = new CreativeModeTab("tabconsacredtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DisavMinecraftModItems.CONSACREDAMETHYST.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");

		TAB_OLDTAB = new CreativeModeTab("taboldtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DisavMinecraftModBlocks.OLDERGRASS.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};

	}
}
