// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    protected final RenderManager field_76990_c;

    protected Render(RenderManager renderManager)
    {
        this.field_76990_c = renderManager;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void func_180548_c(Entity entity)
    {
        field_76990_c.field_78724_e.func_110577_a(func_110775_a(entity));
    }
}
