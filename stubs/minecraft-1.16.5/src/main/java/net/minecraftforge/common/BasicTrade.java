// Stand-in for Forge's net.minecraftforge.common.BasicTrade: a fixed villager offer.
package net.minecraftforge.common;

import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;

public class BasicTrade implements VillagerTrades.ITrade {
	protected final ItemStack price;
	protected final ItemStack price2;
	protected final ItemStack forSale;
	protected final int maxTrades;
	protected final int xp;
	protected final float priceMult;

	public BasicTrade(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicTrade(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.field_190927_a, forSale, maxTrades, xp, priceMult);
	}

	/**
	 * Forge's BasicTrade has no such toString; this one prints the offer and leaves out an empty
	 * second price.
	 */
	@Override
	public String toString() {
		return price + (price2.func_190926_b() ? "" : " + " + price2) + " -> " + forSale + " (max uses " + maxTrades + ", xp " + xp + ", price multiplier " + priceMult + ")";
	}
}
