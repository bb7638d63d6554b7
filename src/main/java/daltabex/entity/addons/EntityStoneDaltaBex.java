package daltabex.entity.addons;

import daltabex.entity.EntityDaltaBex;

import net.minecraft.world.World;

/**
 * The stone monster, registered only when battletowers is loaded.
 */
public class EntityStoneDaltaBex extends EntityDaltaBex
{
    /**
     * Keep this World constructor, because the registry builds the entity from
     * "daltabex.StoneDaltaBex" and a world.
     */
    public EntityStoneDaltaBex(World world)
    {
        super(world);
    }
}
