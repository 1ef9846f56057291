// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object, boolean clientSide) {
	/**
	 * Stores the flag as given, while Minecraft turns it into a success or consume result.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		return new InteractionResultHolder<>(object, clientSide);
	}
}
