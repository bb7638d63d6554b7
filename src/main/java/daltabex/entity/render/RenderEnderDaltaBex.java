/*
 * Draws EntityEnderDaltaBex with its own ModelEnderDaltaBex and a single texture. Each draw scales
 * the model 3.5 times on all axes, runs the inherited drawing, then passes the entity to
 * BossStatus with true.
 */
package daltabex.entity.render;

import daltabex.entity.EntityEnderDaltaBex;
import daltabex.entity.render.model.ModelEnderDaltaBex;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderEnderDaltaBex extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("daltabex:textures/model/EnderDaltaBex.png");

    public RenderEnderDaltaBex()
    {
        super(Minecraft.func_71410_x().func_175598_ae(), new ModelEnderDaltaBex(), 1.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The texture is fixed and does not depend on the entity argument.
        return texture;
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float ticks)
    {
        float scale = 3.5f;
        // A factor of 3.5 on the current matrix makes a one-unit model part 3.5 units wide, tall
        // and deep.
        GL11.glScalef(scale, scale, scale);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // The inherited draw completes before the entity is passed to BossStatus.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // The unchecked cast means this renderer must only be bound to EntityEnderDaltaBex, or
        // drawing throws ClassCastException.
        BossStatus.func_82824_a((EntityEnderDaltaBex)entity, true);
    }

}
