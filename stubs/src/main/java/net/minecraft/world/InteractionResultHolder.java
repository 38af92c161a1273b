// Stand-in for Minecraft 1.18.2: the outcome of a use.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private InteractionResultHolder() {
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		// The object is not kept, unlike Minecraft's holder, which returns it.
		return new InteractionResultHolder<>();
	}
}
