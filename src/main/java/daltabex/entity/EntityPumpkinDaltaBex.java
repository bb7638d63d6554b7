/*
 * Pumpkin variant of EntityDaltaBex that adds nothing beyond its own class.
 */
package daltabex.entity;

import net.minecraft.world.World;

public class EntityPumpkinDaltaBex extends EntityDaltaBex
{
    public EntityPumpkinDaltaBex(World world)
    {
        super(world);
    }
}
