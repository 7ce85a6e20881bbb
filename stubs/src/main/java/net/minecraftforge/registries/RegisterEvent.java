// Stand-in for Forge's RegisterEvent (not Forge itself): fired once per registry, in the loader's order.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> entries;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Map<ResourceLocation, Object> entries) {
		this.registryKey = registryKey;
		this.entries = entries;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Forge's register takes a registry key, ignores other registries and returns nothing, whereas
	 * this one has no key and returns the value.
	 */
	public <T> T register(ResourceLocation name, Supplier<T> supplier) {
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + registryKey);
		T value = supplier.get();
		entries.put(name, value);
		return value;
	}
}
