// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.item;

public class ItemArmor extends Item
{
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
    public final int field_77879_b; // damage reduce amount

    /**
     * The renderIndex argument is dropped here; the game keeps it and limits armour stacks to one.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77879_b = material.reductionAmounts[armorType];
        this.field_77699_b = maxDamageArray[armorType] * material.durability;
    }

    public static class ArmorMaterial
    {
        final int durability;
        final int[] reductionAmounts;

        public ArmorMaterial(int durability, int[] reductionAmounts)
        {
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
        }
    }
}
