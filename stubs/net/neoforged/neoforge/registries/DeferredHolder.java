// Stand-in for NeoForge's DeferredHolder, which cannot be had here: only what the mod calls.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

/**
 * Stands for an entry of a DeferredRegister until registration has made it.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;
	private R value;

	DeferredHolder(String id) {
		this.id = id;
	}

	void bind(R value) {
		this.value = value;
	}

	/**
	 * The registered entry; before registration has run it throws.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry " + id + " is not registered yet");
		return (T) value;
	}
}
