// Stand-in for Minecraft's holder of a registry value: only what this mod uses.
package net.minecraft.core;

public record Holder<T>(T value) {
}
