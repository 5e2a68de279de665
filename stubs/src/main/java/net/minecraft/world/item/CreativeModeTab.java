// Stand-in for Minecraft's creative tab: this mod only names it as a registry type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
