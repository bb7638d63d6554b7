/*
 * Web variant of EntityDaltaBex; its constructor only passes the world up.
 */
package daltabex.entity;

import net.minecraft.world.World;

public class EntityWebDaltaBex extends EntityDaltaBex
{
    public EntityWebDaltaBex(World world)
    {
        super(world);
    }
}
