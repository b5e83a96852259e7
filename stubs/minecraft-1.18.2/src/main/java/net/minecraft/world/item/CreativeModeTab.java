// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab (with Forge's label constructor).
package net.minecraft.world.item;

import java.util.Arrays;

/**
 * Each new tab is appended to the static tab array in creation order. Vanilla tabs here show an
 * empty icon, and there is no search, hotbar or inventory tab, unlike Minecraft.
 */
public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	public static final CreativeModeTab f_40752_ = vanilla("transportation");
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	public static final CreativeModeTab f_40755_ = vanilla("food");
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	public static final CreativeModeTab f_40757_ = vanilla("combat");
	public static final CreativeModeTab f_40758_ = vanilla("brewing");
	public static final CreativeModeTab f_40759_ = vanilla("materials");
	private final String f_40764_;
	private String f_40766_ = "items.png";

	public CreativeModeTab(String label) {
		this.f_40764_ = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public String m_40783_() {
		return f_40764_;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.f_40766_ = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return f_40766_;
	}

	// Forge's IForgeCreativeModeTab.
	public boolean hasSearchBar() {
		return false;
	}
}
