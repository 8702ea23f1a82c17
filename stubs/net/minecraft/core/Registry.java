// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
// The stand-in's registry is its own key.
public record Registry<T>(ResourceLocation location, Map<ResourceLocation, T> entries) {
	public Registry(String name) { this(ResourceLocation.parse(name), new LinkedHashMap<>()); }
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
