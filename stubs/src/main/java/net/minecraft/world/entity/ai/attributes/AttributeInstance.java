// Stand-in for Minecraft 1.18.2: an entity's value of one attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/**
	 * Clamps the base value alone; vanilla also applies modifiers.
	 */
	public double m_22135_() {
		return attribute instanceof RangedAttribute ranged ? Math.max(ranged.minValue, Math.min(ranged.maxValue, baseValue)) : baseValue;
	}
}
