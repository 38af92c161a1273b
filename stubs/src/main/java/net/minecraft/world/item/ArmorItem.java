// Stand-in for Minecraft 1.18.2: an armour piece for one slot, with its material's durability, defence and toughness.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40382_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40382_ = material;
		this.f_40377_ = slot;
	}

	public EquipmentSlot m_40402_() {
		return this.f_40377_;
	}

	public ArmorMaterial m_40401_() {
		return this.f_40382_;
	}

	public int m_40404_() {
		return this.f_40382_.m_7365_(this.f_40377_);
	}

	public float m_40405_() {
		return this.f_40382_.m_6651_();
	}
}
