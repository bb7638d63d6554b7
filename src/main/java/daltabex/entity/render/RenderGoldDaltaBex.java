/*
 * Renders EntityGoldDaltaBex as a ModelMonsterBlock with a fixed texture. It doubles the model's
 * size on each axis. After the base draw, it passes the entity to BossStatus with true.
 */
package daltabex.entity.render;

import daltabex.entity.EntityGoldDaltaBex;
import daltabex.entity.render.model.ModelMonsterBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderGoldDaltaBex extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("daltabex:textures/model/gold_daltabex.png");

    public RenderGoldDaltaBex()
    {
        super(Minecraft.func_71410_x().func_175598_ae(), new ModelMonsterBlock(), 1.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Returns the same texture for every entity, so there is no per-instance appearance.
        return texture;
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float ticks)
    {
        float scale = 2.0f;
        // The uniform factor of 2 multiplies the current matrix, so a one-unit part is drawn two
        // units across on every axis.
        GL11.glScalef(scale, scale, scale);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // The inherited draw runs first; the BossStatus call then follows on each invocation.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // The cast fails with ClassCastException unless this renderer is registered only for
        // EntityGoldDaltaBex.
        BossStatus.func_82824_a((EntityGoldDaltaBex)entity, true);
    }
}
