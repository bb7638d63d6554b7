/*
 * A sword whose func_77644_a takes 3 durability and gives the target two potion effects, each for
 * 100 ticks at amplifier 2. Its func_77659_a only takes 10 durability and returns the same stack.
 */
package daltabex.items;

import daltabex.daltabex_2;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class IceBlade extends ItemSword
{
    public IceBlade(String unlocalizedName, Item.ToolMaterial material)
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
        // Both effects are applied on every call, and amplifier 2 shows in game as level III.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 100, 2));
        target.func_70690_d(new PotionEffect(Potion.field_76419_f.func_76396_c(), 100, 2));
        return true;
    }
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {

        // Nothing else happens on use. The returned stack is the same object, now 10 points more
        // worn.
        itemstack.func_77972_a(10, entityplayer);
        return itemstack;
    }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {

        list.add("on attack freezes enemies");

        list.add("6000 uses");
    }
}
