/*
 * Dispenser variant of EntityDaltaBex; its constructor only passes the world up.
 */
package daltabex.entity;

import net.minecraft.world.World;

public class EntityDispenserDaltaBex extends EntityDaltaBex
{
    public EntityDispenserDaltaBex(World world)
    {
        super(world);
    }
}
