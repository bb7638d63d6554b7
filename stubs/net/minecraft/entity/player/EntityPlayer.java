// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public EntityPlayer(World world)
    {
        super(world);
    }

    @Override
    public float func_70047_e()
    {
        // Fixed here; the game lowers it when sneaking or sleeping.
        return 1.62F;
    }
}
