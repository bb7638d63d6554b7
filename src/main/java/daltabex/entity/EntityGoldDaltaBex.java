/*
 * Gold variant of EntityDaltaBex, with the base behaviour unchanged.
 */
package daltabex.entity;

import net.minecraft.world.World;

public class EntityGoldDaltaBex extends EntityDaltaBex
{
    public EntityGoldDaltaBex(World world)
    {
        super(world);
    }
}
