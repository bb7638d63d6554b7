// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
    public int field_77994_a = 1; // stack size
    /** Enchantment levels, as the stack's "ench" tag holds them. */
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_77960_j()
    {
        return itemDamage;
    }

    /** Wears the stack by the amount; past its max damage one item of it breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        // Unbreaking and creative mode spare no wear here, as they do in the game.
        if (item.func_77612_l() > 0)
        {
            itemDamage += amount;
            if (itemDamage > item.func_77612_l())
            {
                --field_77994_a;
                itemDamage = 0;
            }
        }
    }

    public boolean func_77948_v()
    {
        return !enchantments.isEmpty();
    }

    public void func_77966_a(Enchantment enchantment, int level)
    {
        enchantments.put(enchantment, level);
    }
}
