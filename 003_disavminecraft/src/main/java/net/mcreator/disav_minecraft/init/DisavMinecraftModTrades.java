package net.mcreator.disav_minecraft.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Trades are added on the Forge bus every time the villager trade lists are built, one event per
 * profession.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DisavMinecraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Only applies to this one profession; the key passed to trades.get is the villager level,
		// from 1 to 5, that unlocks the offer.
		if (event.getType() == VillagerProfession.f_35590_)
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42447_), (new ItemStack(Items.f_42417_, 4)), new ItemStack(DisavMinecraftModItems.GOLDFLUID_BUCKET.get()), 8910, 5,
					0.7f));
		if (event.getType() == VillagerProfession.f_35590_)
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42447_), (new ItemStack(Items.f_42451_, 10)), new ItemStack(DisavMinecraftModItems.REDSTONEFLUID_BUCKET.get()), 70,
					5, 0.65f));
		if (event.getType() == VillagerProfession.f_35590_)
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42447_), (new ItemStack(Items.f_42416_, 7)), new ItemStack(DisavMinecraftModItems.IRONFLUID_BUCKET.get()), 33, 5,
					0.57f));
		if (event.getType() == VillagerProfession.f_35587_)
			trades.get(2).add(new BasicItemListing(new ItemStack(DisavMinecraftModItems.EMPTYCAN.get()), (new ItemStack(Items.f_42616_, 2)),
					new ItemStack(DisavMinecraftModItems.CANNEDPEAR.get()), 30, 4, 0.59f));
		// Uses the two-stack constructor: pay 4 of the first item to receive 40 empty cans. It
		// allows 67 uses and gives 12 XP.
		if (event.getType() == VillagerProfession.f_35587_)
			trades.get(4).add(new BasicItemListing(new ItemStack(DisavMinecraftModItems.EMERALDESSENCE.get(), 4), (new ItemStack(DisavMinecraftModItems.EMPTYCAN.get(), 40)), 67, 12,
					0.31f));
	}
}
