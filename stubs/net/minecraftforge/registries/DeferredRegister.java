// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> extends HashMap<String, T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public void register(String name, Supplier<T> supplier) {
		// Calls the supplier at once, unlike Forge, which defers it to the registry event.
		put(name, supplier.get());
	}

	public void register(Object bus) {
	}
}
