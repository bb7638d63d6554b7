/*
 * Draws EntityStoneDaltaBex, imported from the addons package, as a ModelMonsterBlock with a fixed
 * texture. The model is scaled twofold on every axis, and after each base draw the entity goes to
 * BossStatus with true.
 */
package daltabex.entity.render;

import daltabex.entity.addons.EntityStoneDaltaBex;
import daltabex.entity.render.model.ModelMonsterBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderStoneDaltaBex extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("daltabex:textures/model/stone_daltabex.png");

    public RenderStoneDaltaBex()
    {
        super(Minecraft.func_71410_x().func_175598_ae(), new ModelMonsterBlock(), 1.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The same texture is returned whatever entity is passed.
        return texture;
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float ticks)
    {
        float scale = 2.0f;
        // Scaling the current matrix by 2 turns a one-unit model part into two units along x, y
        // and z.
        GL11.glScalef(scale, scale, scale);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // This cast is unchecked, so binding the renderer to any entity other than
        // EntityStoneDaltaBex throws ClassCastException during drawing.
        BossStatus.func_82824_a((EntityStoneDaltaBex)entity, true);
    }
}
