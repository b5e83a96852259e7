package net.mcreator.disav_minecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Tabs are plain static fields filled in by load(), so each one stays null until load() has run.
 */
public class DisavMinecraftModTabs {
	public static CreativeModeTab TAB_CRYSTALS;
	public static CreativeModeTab TAB_PLANTS;
	public static CreativeModeTab TAB_BUILDERSUPDATE;
	public static CreativeModeTab TAB_ORESBLOCK;
	public static CreativeModeTab TAB_RAWS;
	public static CreativeModeTab TAB_TOOLS;
	public static CreativeModeTab TAB_DARKUPDATE;

	/**
	 * Must be called before any item that refers to these tabs is built; the icon suppliers are
	 * only evaluated later, when the tab icon is first needed.
	 */
	public static void load() {
		TAB_CRYSTALS = new CreativeModeTab("tabcrystals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DisavMinecraftModItems.EMPTYCRYSTAL.get());
			}

			// Turns off the search bar for this tab; the same override is repeated for every tab
			// below.
			@OnlyIn(Dist.CLIENT)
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
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ORESBLOCK = new CreativeModeTab("taboresblock") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built from a block registry object, which is turned into its item
				// form through the block's item.
				return new ItemStack(DisavMinecraftModBlocks.MC_ORE.get());
			}

			@OnlyIn(Dist.CLIENT)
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
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
