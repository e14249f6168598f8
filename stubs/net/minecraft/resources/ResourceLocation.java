// Stand-in.
package net.minecraft.resources;

/**
 * No validity check here; Minecraft throws for invalid characters.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
}
