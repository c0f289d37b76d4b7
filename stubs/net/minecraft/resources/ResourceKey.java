// Stand-in for Minecraft's ResourceKey, which cannot be had here: a registry's name alone.
package net.minecraft.resources;

/**
 * Names the registry that holds entries of type T.
 */
public record ResourceKey<T>(String location) {
}
