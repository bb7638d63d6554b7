package daltabex.entity;

import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * The block monster, a boss; the others of its kind extend it. Its renderer draws the one-block
 * model at twice its size, so its bounds are two blocks each way.
 */
public class EntityDaltaBex extends EntityMob implements IBossDisplayData
{
    public EntityDaltaBex(World world)
    {
        super(world);
        // Two blocks each way matches the renderer's 2.0 scale, which RenderTest checks;
        // subclasses reset the size after super.
        this.func_70105_a(2.0F, 2.0F);
    }
}
