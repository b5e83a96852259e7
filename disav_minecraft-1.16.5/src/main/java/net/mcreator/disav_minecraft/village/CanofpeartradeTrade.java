/*
 * Adds two trades to a single villager profession when Forge fires its trade event. At level 2,
 * one empty can plus two of a vanilla item buys one canned pear. At level 4, four emerald essence
 * buys forty empty cans.
 */
package net.mcreator.disav_minecraft.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.disav_minecraft.item.CannedpearItem;
import net.mcreator.disav_minecraft.item.EmeraldessenceItem;
import net.mcreator.disav_minecraft.item.EmptycanItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CanofpeartradeTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, so each get returns the trade list for that level.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221153_c) {
			// In BasicTrade, the numbers after the stacks are the use limit, the villager
			// experience and the price multiplier: here 30 uses, 4 experience and 0.59.
			trades.get(2)
					.add(new BasicTrade(new ItemStack(EmptycanItem.item, 1),
							new ItemStack(Items.field_151166_bC, 2),
							new ItemStack(CannedpearItem.item, 1), 30, 4, 0.59f));
			// This form takes no second price: 67 uses, 12 experience, multiplier 0.31.
			trades.get(4).add(new BasicTrade(new ItemStack(EmeraldessenceItem.item, 4),
					new ItemStack(EmptycanItem.item, 40), 67, 12, 0.31f));
		}
	}

}
