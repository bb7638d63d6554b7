/*
 * Nether variant of EntityDaltaBex, which Entities spawns in a biome of its own.
 */
package daltabex.entity;

import net.minecraft.world.World;

public class EntityNetherDaltaBex extends EntityDaltaBex
{
    public EntityNetherDaltaBex(World world)
    {
        super(world);
    }
}
