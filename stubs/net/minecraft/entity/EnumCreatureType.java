// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.entity;

public enum EnumCreatureType
{
    MONSTER
}
