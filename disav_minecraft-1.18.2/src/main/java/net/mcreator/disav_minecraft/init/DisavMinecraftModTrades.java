/*
 * Adds five villager trades when Forge fires VillagerTradesEvent for a profession. The class
 * annotation registers the static handler on the Forge event bus. Each branch compares the event's
 * profession by identity and appends a BasicItemListing to the list for one villager level.
 */
package net.mcreator.disav_minecraft.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DisavMinecraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// Arguments in order: first cost, a second cost of 4, the result, maximum uses 8910,
			// villager experience 5 and price multiplier 0.7. The three matching branches put
			// three listings at level 3, in this order.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42447_), new ItemStack(Items.f_42417_, 4), new ItemStack(DisavMinecraftModItems.GOLDFLUID_BUCKET.get()), 8910, 5, 0.7F));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42447_), new ItemStack(Items.f_42451_, 10), new ItemStack(DisavMinecraftModItems.REDSTONEFLUID_BUCKET.get()), 70, 5, 0.65F));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42447_), new ItemStack(Items.f_42416_, 7), new ItemStack(DisavMinecraftModItems.IRONFLUID_BUCKET.get()), 33, 5, 0.57F));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DisavMinecraftModItems.EMPTYCAN.get()), new ItemStack(Items.f_42616_, 2), new ItemStack(DisavMinecraftModItems.CANNEDPEAR.get()), 30, 4, 0.59F));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Uses the two-argument cost overload: 4 EMERALDESSENCE buy 40 EMPTYCAN, with 67 uses
			// and 12 experience, at level 4.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(DisavMinecraftModItems.EMERALDESSENCE.get(), 4), new ItemStack(DisavMinecraftModItems.EMPTYCAN.get(), 40), 67, 12, 0.31F));
		}
	}
}
