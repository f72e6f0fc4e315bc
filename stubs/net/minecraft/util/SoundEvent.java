// Stand-in for Minecraft's sound event.
package net.minecraft.util;

public record SoundEvent(ResourceLocation name) {}
