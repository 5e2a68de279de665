// Stand-in for the loader's deferred register: entries are built when the registration event runs.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Stores one factory per id in insertion order and, when a registration event for the matching
 * registry arrives, builds and registers every entry; before that, getValue throws, and
 * registerItem refuses a name given twice.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private Registry<T> registry;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		Registry<T> target = event.getRegistry(registryKey);
		if (target == null)
			return;
		entries.forEach((id, factory) -> target.register(id, factory.get()));
		registry = target;
	}

	T getValue(ResourceLocation id) {
		if (registry == null)
			throw new IllegalStateException("Registry entry " + id + " is not registered yet");
		return registry.getValue(id);
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			ResourceLocation id = new ResourceLocation(super.namespace, name);
			if (super.entries.putIfAbsent(id, () -> factory.apply(properties)) != null)
				throw new IllegalArgumentException("Duplicate registration of " + id);
			return new DeferredItem<>(this, id);
		}
	}
}
