// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;
	final Supplier<? extends T> supplier;
	T value;

	DeferredHolder(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	T bind() {
		// Calls the supplier on every bind; NeoForge creates each entry once.
		return value = supplier.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Unregistered " + id);
		return value;
	}
}
