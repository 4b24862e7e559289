// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final RegistryNamespaced<ResourceLocation, V> registry;

	public IForgeRegistry(Class<V> superType, RegistryNamespaced<ResourceLocation, V> registry) {
		this.superType = superType;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public void registerAll(V... values) {
		// Null names are not rejected here, unlike Forge, which throws.
		for (V value : values)
			registry.func_82595_a(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return registry.func_82594_a(key);
	}

	public Set<ResourceLocation> getKeys() {
		return registry.func_148742_b();
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
