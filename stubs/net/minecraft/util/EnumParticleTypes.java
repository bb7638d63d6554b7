// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.util;

public enum EnumParticleTypes
{
    /**
     * Minecraft has many more.
     */
    PORTAL
}
