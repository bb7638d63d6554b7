/*
 * A sword that takes 3 durability and calls func_70015_d(10) on the target each time func_77644_a
 * runs. On func_77659_a it spawns lightning bolts on block offsets around the player, but only
 * when world.field_72995_K is false. That use takes no durability.
 */
package daltabex.items;

import daltabex.daltabex_2;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class LightningBlade extends ItemSword
{
    public LightningBlade(String unlocalizedName, Item.ToolMaterial material)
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
        target.func_70015_d(10);
        return true;
    }
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K) {

            // Ring of lightning bolts around the player, skipping points within 3 blocks
            for (int r = 2; r < 5; r += 2) {

                for (double phi = 0; phi < 2 * Math.PI; phi += Math.PI / 8) {

                    // Rounding puts each bolt on a whole-block offset, and every bolt keeps the
                    // player's own Y.
                    int x = (int) Math.round(Math.sin(phi) * r);
                    int z = (int) Math.round(Math.cos(phi) * r);

                    if (Math.sqrt(x * x + z * z) > 3) {

                        world.func_72838_d(new EntityLightningBolt(world, player.field_70165_t+x, player.field_70163_u, player.field_70161_v+z));
                    }
                }
            }
        }
        return itemStack;
    }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {

        list.add("sets enemis on fire on attack!");
        list.add("on rightclick strikes lightning!");
        list.add("3000 uses");
    }
}
