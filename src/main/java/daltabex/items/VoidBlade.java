/*
 * A sword whose hit gives the target two potion effects and whose func_77659_a moves the player
 * along the look direction. The walk starts at eye height and advances one look-vector length per
 * step, up to 160 steps, leaving a portal particle at each air step. It stops at the first non-air
 * block, at the vertical limits, or when func_75648_a fails. The player is then placed at the
 * centre of the last block reached, a sound plays and field_70143_R is cleared. This use takes no
 * durability.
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
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class VoidBlade extends ItemSword
{
    public VoidBlade(String unlocalizedName, Item.ToolMaterial material)
    {
        super(material);
        this.func_77637_a(daltabex_2.blockmonstermain);
        this.func_77655_b(unlocalizedName);
    }

    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
    {
        itemStack.func_77972_a(3, attacker);
        // Amplifiers 2 and 1 show in game as levels III and II; both effects last 100 ticks.
        target.func_70690_d(new PotionEffect(Potion.field_76431_k.func_76396_c(), 100, 2));
        target.func_70690_d(new PotionEffect(Potion.field_82731_v.func_76396_c(), 100, 1));
        return true;
    }

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer playerEntity)
    {
        int maxRange = 160;
        // Adding func_70047_e to Y starts the walk from eye height rather than from the feet.
        Vec3 origin = new Vec3(playerEntity.field_70165_t, playerEntity.field_70163_u + playerEntity.func_70047_e(), playerEntity.field_70161_v);
        // The look vector has length 1, so each step moves about one block, and 160 steps bound
        // the jump at roughly 160 blocks.
        Vec3 vector = playerEntity.func_70040_Z();

        // Step along the look vector until a non-air block is hit, then teleport there
        Vec3 pos = origin, next = pos;
        // coord holds the last block reached in air. If the loop breaks at once, it stays the
        // starting block and the player is only re-centred there.
        BlockPos coord = new BlockPos(pos);
        for (int i = 0; i < maxRange; ++i)
        {
            next = pos.func_178787_e(vector);
            // A Y outside 0 to 255 ends the walk before any BlockPos is built from it.
            if (next.field_72448_b < 0 || next.field_72448_b > 255) break;
            BlockPos nextBlock = new BlockPos(next);
            // The check is made on the current coord with radius 1, so a failure stops the walk
            // before the next step is taken.
            if (!world.func_175648_a(coord, 1, true)) break;
            if (world.func_175623_d(nextBlock))
            {
                world.func_175688_a(EnumParticleTypes.PORTAL, pos.field_72450_a + (world.field_73012_v.nextDouble() - 0.5), pos.field_72448_b + (world.field_73012_v.nextDouble() - 0.5), pos.field_72449_c + (world.field_73012_v.nextDouble() - 0.5), (world.field_73012_v.nextFloat() - 0.5F) * 0.2F, (world.field_73012_v.nextFloat() - 0.5F) * 0.2F, (world.field_73012_v.nextFloat() - 0.5F) * 0.2F);

                pos = next;
                coord = nextBlock;
            }
            else
            {
                // On reaching a non-air block, the block above it becomes the landing spot only if
                // that block is air. Otherwise coord stays the last air block passed.
                if (world.func_175623_d(nextBlock.func_177984_a()))
                {
                    coord = nextBlock.func_177984_a();
                }
                break;
            }
        }
        // Adding 0.5 to X and Z centres the player in the block; coord (10, 70, -4) gives (10.5,
        // 70.25, -3.5). Yaw and pitch are kept.
        playerEntity.func_70012_b(coord.func_177958_n() + 0.5, coord.func_177956_o() + 0.25, coord.func_177952_p() + 0.5, playerEntity.field_70177_z, playerEntity.field_70125_A);
        world.func_72956_a(playerEntity, "mob.endermen.portal", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (world.field_72995_K)
        {
            // Motion is zeroed only when field_72995_K is true.
            playerEntity.func_70016_h(0.0D, 0.0D, 0.0D);
        }
        playerEntity.field_70143_R = 0.0F;
        return itemStack;
    }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {

        list.add("confuses and withers enemies");

        list.add("allows wielder to teleport as if,he was enderman");

        list.add("3000 uses");
    }
    /**
     * teleportTo sets the position directly and plays the sound at volume and pitch 1.0.
     * func_77659_a moves the player through func_70012_b and plays its own sound.
     */
    protected void teleportTo(EntityPlayer player, World world, double x, double y, double z) {

        player.func_70107_b(x, y, z);
        world.func_72956_a(player, "mob.endermen.portal", 1.0F, 1.0F);

    }
}
