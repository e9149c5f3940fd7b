// Forge stand-in: makes each entry at once.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Forge calls the supplier later, during its registry event.
		T entry = supplier.get();
		registry.put(modid + ":" + name, entry);
		return new RegistryObject<>(entry);
	}
}
