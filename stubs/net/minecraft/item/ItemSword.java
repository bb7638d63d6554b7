// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.item;

public class ItemSword extends Item
{
    private final float field_150934_a; // attack damage

    public ItemSword(Item.ToolMaterial material)
    {
        this.field_77699_b = material.maxUses;
        this.field_150934_a = 4.0F + material.damage;
    }
}
