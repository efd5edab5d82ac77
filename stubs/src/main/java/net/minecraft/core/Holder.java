// Stand-in for Minecraft.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	/**
	 * A lambda wrapper, with no registry binding.
	 */
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
