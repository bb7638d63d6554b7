/*
 * Sword item built from a given material, named and placed in the daltabex_2.blockmonstermain tab.
 * Each hit passes 3 and the attacker to the stack's func_77972_a and reports success, and the
 * tooltip appends two fixed text lines.
 */
package daltabex.items.addons;

import daltabex.daltabex_2;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class StoneBlade extends ItemSword {

    private int weaponDamage;


    public StoneBlade(String unlocalizedName, Item.ToolMaterial material) {
        super(material);
        func_77637_a(daltabex_2.blockmonstermain);
        func_77655_b(unlocalizedName);

    }


    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
        itemStack.func_77972_a(3, attacker);
        // Returns true on every hit, whatever the target.
        return true;
    }

    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {

        list.add("giant stone blade!");
        list.add("800 uses");
    }

}
