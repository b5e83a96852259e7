// Stand-in for Minecraft's net.minecraft.world.item.TieredItem: an item on a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.f_43306_ = tier;
	}

	public Tier m_43314_() {
		return f_43306_;
	}

	@Override
	public int m_6473_() {
		return f_43306_.m_6601_();
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return f_43306_.m_6282_().test(repair) || super.m_6832_(toRepair, repair);
	}
}
