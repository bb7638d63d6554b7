/*
 * A sword that, on each hit, takes 3 durability and gives the target two potion effects for 100
 * ticks at amplifier 2. On func_77659_a it plays a sound and takes 10 durability. When
 * world.field_72995_K is false, it also launches a wither skull placed 5 blocks ahead along the
 * player's look vector, with its push fields set to that vector times 0.1. The spawn steps match
 * those of the fireball blades; only the projectile type differs.
 */
package daltabex.items;

import daltabex.daltabex_2;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class VenomBlade extends ItemSword
{
    public VenomBlade(String unlocalizedName, Item.ToolMaterial material)
    {
        super(material);
        this.func_77637_a(daltabex_2.blockmonstermain);
        this.func_77655_b(unlocalizedName);
    }

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
    {
        itemStack.func_77972_a(3, attacker);
        // Both effects last 100 ticks and show in game as level III, since amplifier 2 counts from
        // zero.
        target.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), 100, 2));
        target.func_70690_d(new PotionEffect(Potion.field_76440_q.func_76396_c(), 100, 2));
        return true;
    }
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {

        // The sound and the 10-point durability cost come before the field_72995_K check, so they
        // run whatever its value.
        world.func_72956_a(entityplayer, "fire.fire", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        itemstack.func_77972_a(10, entityplayer);

        if (!world.field_72995_K) {

            // Spawn the skull 5 blocks ahead along the look vector
            Vec3 look = entityplayer.func_70040_Z();
            // The constructor's 1, 1, 1 direction is replaced by the position and push assignments
            // that follow. Looking along +Z from (10, 64, 10) places the skull at (10, 64, 15)
            // with a push of (0, 0, 0.1).
            EntityWitherSkull witherSkull = new EntityWitherSkull(world, entityplayer,1, 1, 1);
            witherSkull.func_70107_b(entityplayer.field_70165_t + look.field_72450_a * 5, entityplayer.field_70163_u + look.field_72448_b * 5, entityplayer.field_70161_v + look.field_72449_c * 5);
            witherSkull.field_70232_b =look.field_72450_a*0.1;
            witherSkull.field_70233_c =look.field_72448_b*0.1;
            witherSkull.field_70230_d =look.field_72449_c*0.1;
            world.func_72838_d(witherSkull);
        }

        return itemstack;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {

        list.add("poisons enemies");

        list.add("shoots wither skulls on rightclick");

        // The tooltip lines are constant strings and do not reflect the stack's remaining
        // durability.
        list.add("2000 uses");
    }
}
