// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<T> supplier;
	private T value;

	DeferredHolder(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public T get() {
		// Calls the supplier once and caches the result, unlike NeoForge, which binds the value
		// from its registry.
		return value != null ? value : (value = supplier.get());
	}
}
