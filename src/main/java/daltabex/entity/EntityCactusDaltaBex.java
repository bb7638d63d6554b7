/*
 * Cactus variant of EntityDaltaBex that adds nothing but its own class.
 */
package daltabex.entity;

import net.minecraft.world.World;

public class EntityCactusDaltaBex extends EntityDaltaBex
{
    public EntityCactusDaltaBex(World world)
    {
        super(world);
    }
}
