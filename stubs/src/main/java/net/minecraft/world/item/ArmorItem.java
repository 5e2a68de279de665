// Stand-in for Minecraft's armor item: one piece of an armor material.
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final ArmorType type;
	public final int defense;

	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		// Sets durability only; the game also adds armor attribute modifiers.
		super(properties.durability(type.getDurability(material.durability())));
		this.material = material;
		this.type = type;
		this.defense = material.defense().get(type);
	}
}
