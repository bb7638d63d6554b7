/*
 * A sword that takes 3 durability per hit and gives the target one potion effect for 100 ticks at
 * amplifier 1. Its func_77659_a only takes 10 durability and returns the same stack.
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

public class WebBlade extends ItemSword
{
    public WebBlade(String unlocalizedName, Item.ToolMaterial material)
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
        // Amplifier 1 shows in game as level II, while IceBlade applies this same potion at
        // amplifier 2.
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.func_76396_c(), 100, 1));
        return true;
    }
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer) {

        itemstack.func_77972_a(10, entityplayer);
        return itemstack;
    }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {

        // The tooltip lines are constant and do not read the stack's durability.
        list.add("on attack slows down enemies");

        list.add("2000 uses");
    }
}
