// Stand-in for Forge 40: Forge's own attributes the mod uses.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class ForgeMod {
	private static final Attribute SWIM_SPEED_ATTRIBUTE = new RangedAttribute("forge.swimSpeed", 1.0D, 0.0D, 1024.0D);
	public static final Supplier<Attribute> SWIM_SPEED = () -> SWIM_SPEED_ATTRIBUTE;
}
