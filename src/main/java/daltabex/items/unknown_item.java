/*
 * A plain item with no behaviour of its own, given its unlocalized name and
 * daltabex_2.blockmonstermain at construction.
 */
package daltabex.items;

import daltabex.daltabex_2;

import net.minecraft.item.Item;

public class unknown_item extends Item
{
    public unknown_item(String unlocalizedName)
    {
        this.func_77655_b(unlocalizedName);
        this.func_77637_a(daltabex_2.blockmonstermain);
    }
}
