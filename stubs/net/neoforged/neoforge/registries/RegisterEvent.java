// Stand-in for NeoForge's RegisterEvent, which cannot be had here: an event of the real bus.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Posted once for each registry; what is registered during it is the registry's content.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Makes the entry and adds it under its id, in registration order.
	 */
	public <T> T register(String id, Supplier<? extends T> supplier) {
		T value = supplier.get();
		entries.put(id, value);
		return value;
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}
