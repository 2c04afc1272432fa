// Stand-in for Minecraft.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(String id) {
	static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry.id + "/" + location, ResourceKey::new); }
}
