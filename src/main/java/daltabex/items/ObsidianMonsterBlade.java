/*
 * A sword that, on each hit, takes 3 durability, pushes the target away from the attacker and
 * calls func_70691_i(3) on the attacker. On func_77659_a it plays a sound, takes 10 durability
 * and, when world.field_72995_K is false, launches a large fireball 5 blocks ahead along the look
 * vector. func_150897_b answers true for a single block only. The constructor also sets
 * weaponDamage to 75.
 */
package daltabex.items;

import daltabex.daltabex_2;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ObsidianMonsterBlade extends ItemSword
{
    public ObsidianMonsterBlade(String unlocalizedName, Item.ToolMaterial material)
    {
        super(material);
        this.func_77637_a(daltabex_2.blockmonstermain);
        this.weaponDamage =75;
        this.func_77655_b(unlocalizedName);
    }

    private int weaponDamage;

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
    {
        itemStack.func_77972_a(3, attacker);
        // The offset from the attacker to the target, scaled by 1.0012, pushes it away.
        double x = (target.field_70165_t - attacker.field_70165_t)*1.0012;
        double z = (target.field_70161_v - attacker.field_70161_v)*1.0012;
        target.func_70024_g(x, 0.3, z);
        attacker.func_70691_i(3);
        return true;
    }
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {

        // The pitch is 0.4 over a random factor in [0.8, 1.2), so about 0.33 to 0.5.
        world.func_72956_a(entityplayer, "fire.fire", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        itemstack.func_77972_a(10, entityplayer);
        if (!world.field_72995_K)
        {

            // Spawn the fireball 5 blocks ahead along the look vector
            Vec3 look = entityplayer.func_70040_Z();
            // The constructor's 1, 1, 1 push is overwritten by the assignments below, so the
            // fireball moves along look × 0.1. Looking straight down gives (0, -0.1, 0).
            EntityLargeFireball fireball = new EntityLargeFireball(world, entityplayer, 1,1,1);
            fireball.func_70107_b(entityplayer.field_70165_t + look.field_72450_a*5, entityplayer.field_70163_u+ look.field_72448_b*5, entityplayer.field_70161_v + look.field_72449_c*5);
            fireball.field_70232_b = look.field_72450_a*0.1;
            fireball.field_70233_c = look.field_72448_b*0.1;
            fireball.field_70230_d = look.field_72449_c*0.1;
            world.func_72838_d(fireball);

        }

        return itemstack;
    }

    @Override
    public boolean func_150897_b(Block block)
    {
        // This is a reference comparison against one block instance, so any other block gives
        // false.
        return block == Blocks.field_150343_Z;
    }


    /**
     * The tooltip lines are fixed strings, independent of the stack, the player and the advanced
     * flag.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {

        list.add("knockbacks enemies");

        list.add("heals player on entity kill");

        list.add("shoots ghast fireball on rightclick");

        list.add("5000 uses");
    }
}
