/*
 * Plain item: every figure comes from the Properties the caller passes.
 */
package net.mcreator.yooooo.item;

import net.minecraft.world.item.Item;

public class InfusedgoldItem extends Item {
	public InfusedgoldItem(Item.Properties properties) {
		super(properties);
	}
}
