/*
 * A sword that takes 3 durability and calls func_70015_d(15) on each target it hits. On
 * func_77659_a it plays a sound, takes 10 durability and, when world.field_72995_K is false,
 * launches a small fireball. The fireball starts 5 blocks out along the player's look vector, and
 * its three push fields are set to that vector times 0.1. Its path therefore follows the direction
 * the player faced at the moment of use.
 */
package daltabex.items;

import daltabex.daltabex_2;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class NetherMonsterBlade extends ItemSword
{
    public NetherMonsterBlade(String unlocalizedName, Item.ToolMaterial material)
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
        target.func_70015_d(15);
        return true;
    }
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {

        // The pitch is 0.4 divided by a random factor in [0.8, 1.2), giving about 0.33 to 0.5.
        world.func_72956_a(entityplayer, "fire.fire", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        itemstack.func_77972_a(10, entityplayer);
        if (!world.field_72995_K)
        {

        // Spawn the fireball 5 blocks ahead along the look vector
        Vec3 look = entityplayer.func_70040_Z();
                // The constructor's 1, 1, 1 direction is replaced by the three field assignments
                // below. Looking straight along +X gives a push of (0.1, 0, 0).
                EntitySmallFireball smallFireball = new EntitySmallFireball(world, entityplayer, 1, 1, 1);
        smallFireball.func_70107_b(entityplayer.field_70165_t + look.field_72450_a * 5, entityplayer.field_70163_u + look.field_72448_b * 5, entityplayer.field_70161_v + look.field_72449_c * 5);
        smallFireball.field_70232_b = look.field_72450_a * 0.1;
        smallFireball.field_70233_c = look.field_72448_b * 0.1;
        smallFireball.field_70230_d = look.field_72449_c * 0.1;
        // The sound and durability cost above run whatever field_72995_K holds, but the spawn
        // happens only when it is false.
        world.func_72838_d(smallFireball);
    }
        return itemstack;
}
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {

        list.add("sets enemies on fire");

        list.add("shoots fireballs on rightclick");

        list.add("3000 uses");
    }
}
