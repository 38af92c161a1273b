// Stand-in for Minecraft 1.18.2: an item made of a tier; durability and repair come from it.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier f_43306_;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.f_43306_ = tier;
	}

	public Tier m_43314_() {
		return this.f_43306_;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return this.f_43306_.m_6282_().test(repair);
	}
}
