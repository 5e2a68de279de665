// Stand-in for Minecraft's block: this mod only names it as the type of block tags.
package net.minecraft.world.level.block;

public class Block {
}
