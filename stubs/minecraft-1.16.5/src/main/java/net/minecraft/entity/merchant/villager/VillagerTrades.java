// Stand-in for Minecraft's net.minecraft.entity.merchant.villager.VillagerTrades.
package net.minecraft.entity.merchant.villager;

public class VillagerTrades {
	public interface ITrade {
	}
}
