// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151161_ac = new Item(); // diamond helmet
}
