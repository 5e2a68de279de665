// Stand-in for the loader's handle on an item that is registered later.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<I extends Item> implements ItemLike {
	private final DeferredRegister<Item> owner;
	private final ResourceLocation id;

	DeferredItem(DeferredRegister<Item> owner, ResourceLocation id) {
		this.owner = owner;
		this.id = id;
	}

	/** Fails until the registration event has run. */
	@SuppressWarnings("unchecked")
	public I get() {
		return (I) owner.getValue(id);
	}

	@Override
	public Item asItem() {
		return get();
	}
}
