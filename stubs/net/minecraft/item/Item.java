// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    /** The registered items by registry name, in the order they were registered. */
    public static final Map<String, Item> field_150901_e = new LinkedHashMap<String, Item>();
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    protected static Random field_77697_d = new Random();
    protected int field_77699_b; // max damage; 0 for an item that does not wear
    private String unlocalizedName;
    private CreativeTabs tab;

    public static Item func_150898_a(Block block)
    {
        if (!blockItems.containsKey(block))
        {
            // The game gives null for a block with no item; this stub makes one.
            blockItems.put(block, new Item());
        }
        return blockItems.get(block);
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public int func_77612_l()
    {
        return field_77699_b;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
    {
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }

    public boolean func_150897_b(Block block)
    {
        return false;
    }

    /** Forge: called each tick for each armour piece the player wears. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
    }

    /** Forge: the texture of the worn armour, or null for the material's own. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    public static class ToolMaterial
    {
        final int maxUses;
        final float damage;

        public ToolMaterial(int maxUses, float damage)
        {
            this.maxUses = maxUses;
            this.damage = damage;
        }
    }
}
