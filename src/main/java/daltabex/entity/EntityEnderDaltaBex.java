package daltabex.entity;

import net.minecraft.world.World;

/**
 * Its model, half a block wide and one tall, is drawn at 3.5 times its size.
 */
public class EntityEnderDaltaBex extends EntityDaltaBex
{
    public EntityEnderDaltaBex(World world)
    {
        super(world);
        // The model is 0.5 by 1 block, times 3.5, which gives 1.75 wide and 3.5 tall.
        this.func_70105_a(1.75F, 3.5F);
    }
}
