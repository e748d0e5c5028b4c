// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private boolean registered;

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return new DeferredHolder<>(() -> {
			if (!registered)
				throw new IllegalStateException(name);
			return supplier.get();
		});
	}

	/**
	 * Only sets a flag, unlike NeoForge, which hooks registration into the bus.
	 */
	public void register(IEventBus modEventBus) {
		registered = true;
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
