// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving
{
    public EntityMob(World world)
    {
        super(world);
    }
}
