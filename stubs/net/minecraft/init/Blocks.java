// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150350_a = new Block(); // air
    public static final Block field_150343_Z = new Block(); // obsidian
    public static final Block field_150424_aL = new Block(); // netherrack
}
