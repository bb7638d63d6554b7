// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.enchantment;

public class Enchantment
{
    public static final Enchantment field_77346_s = new Enchantment(); // fortune
}
