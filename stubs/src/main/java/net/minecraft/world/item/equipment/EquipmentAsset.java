// Stand-in for Minecraft's equipment asset: this mod only names it as a key type.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
