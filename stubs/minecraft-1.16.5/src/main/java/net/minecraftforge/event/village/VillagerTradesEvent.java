// Stand-in for Forge's net.minecraftforge.event.village.VillagerTradesEvent: a profession's trade lists by level, open to additions.
package net.minecraftforge.event.village;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	private final Int2ObjectMap<List<VillagerTrades.ITrade>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ITrade>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	public Int2ObjectMap<List<VillagerTrades.ITrade>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
