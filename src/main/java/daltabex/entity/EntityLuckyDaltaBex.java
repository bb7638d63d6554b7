package daltabex.entity;

import net.minecraft.world.World;

public class EntityLuckyDaltaBex extends EntityDaltaBex
{
    public EntityLuckyDaltaBex(World world)
    {
        super(world);
    }

    /**
     * Data watcher slot 30 holds its variant, 0 to 7, which picks its texture.
     */
    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
        // nextInt(8) gives 0 to 7. RenderTest expects any other value to fall back to the default
        // texture.
        this.field_70180_af.func_75682_a(30, this.field_70146_Z.nextInt(8));
    }
}
