/*
 * A sword that, on each func_77644_a call, takes 3 durability, adds 5 damage from
 * DamageSource.field_76376_m and calls func_70691_i(1) on the attacker. Its func_77659_a takes 10
 * durability and calls func_70691_i(3) on the player. func_77663_a gives a stack with no
 * enchantment one at level 5. The tooltip lists three fixed lines.
 */
package daltabex.items;

import daltabex.daltabex_2;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class GoldMonsterBlade extends ItemSword
{
    public GoldMonsterBlade(String unlocalizedName, Item.ToolMaterial material)
    {
        super(material);
        this.func_77637_a(daltabex_2.blockmonstermain);
        this.func_77655_b(unlocalizedName);
    }

    private int weaponDamage;

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
    {
        itemStack.func_77972_a(3, attacker);
        // Besides the sword's own damage, each hit deals a fixed 5 extra damage with this damage
        // source; the hurt window left by the sword's hit is cleared so that it lands.
        target.field_70172_ad = 0;
        target.func_70097_a(DamageSource.field_76376_m, 5.0F);
        attacker.func_70691_i(1);
        return true;
    }

    @Override
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
        // The func_77948_v guard stops the enchantment from being added again on later calls once
        // the stack carries one.
        if (!itemstack.func_77948_v()){itemstack.func_77966_a(Enchantment.field_77346_s, 5);}
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {

        itemstack.func_77972_a(10, entityplayer);
        entityplayer.func_70691_i(3);
        return itemstack;
    }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {

       // These strings are constant and read nothing from the stack or player.
       list.add("deals 5damage to super armored units");

        list.add("heals 3 hearts on rightclick");

        list.add("6000 uses");
    }
}
