// Stand-in for Minecraft's net.minecraft.util.registry.Registry: values by id, in the order registered.
package net.minecraft.util.registry;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike Minecraft's Registry, this one doubles as a Forge registry, holding the same entries for
 * both uses.
 */
public class Registry<T> implements IForgeRegistry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public static <T> T func_218325_a(Registry<? super T> registry, String id, T value) {
		registry.register(new ResourceLocation(id), value);
		return value;
	}

	@Override
	public void register(ResourceLocation name, T value) {
		values.put(name, value);
		keys.put(value, name);
	}

	@Override
	public T getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
