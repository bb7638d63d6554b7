// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    public abstract Item func_78016_d();

    public String func_78013_b()
    {
        return label;
    }

    /** Adds a stack of each registered item whose tab this is. */
    public void func_78018_a(List<ItemStack> list)
    {
        for (Item item : Item.field_150901_e.values())
        {
            if (item.func_77640_w() == this)
            {
                // One stack per item; the game asks the item for its sub-items.
                list.add(new ItemStack(item));
            }
        }
    }
}
