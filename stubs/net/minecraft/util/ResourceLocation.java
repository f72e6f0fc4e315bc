// Stand-in for Minecraft's resource location.
package net.minecraft.util;

/**
 * Unlike Minecraft, this neither splits nor validates the id.
 */
public record ResourceLocation(String id) {}
