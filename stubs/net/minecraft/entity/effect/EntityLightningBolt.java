// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity
{
    public EntityLightningBolt(World world, double x, double y, double z)
    {
        super(world);
        this.func_70107_b(x, y, z);
    }
}
