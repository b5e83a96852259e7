/*
 * Adds one level-3 trade to a single villager profession on Forge's trade event. One of a vanilla
 * item plus seven of another buys one bucket from IronfluidBlock.
 */
package net.mcreator.disav_minecraft.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.disav_minecraft.block.IronfluidBlock;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class IronfluidtradeTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221156_f) {
			// The trailing BasicTrade arguments give a use limit of 33, 5 villager experience and
			// a price multiplier of 0.57.
			trades.get(3)
					.add(new BasicTrade(new ItemStack(Items.field_151131_as, 1),
							new ItemStack(Items.field_151042_j, 7),
							new ItemStack(IronfluidBlock.bucket, 1), 33, 5, 0.57f));
		}
	}

}
