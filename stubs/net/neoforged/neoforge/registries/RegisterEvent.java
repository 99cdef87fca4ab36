// Host stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	final Map<Identifier, Object> entries = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	/**
	 * Exposes a raw entries map, whereas NeoForge's RegisterEvent offers register methods.
	 */
	public Map<Identifier, Object> getEntries() { return entries; }
}
