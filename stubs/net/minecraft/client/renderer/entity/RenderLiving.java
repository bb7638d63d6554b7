// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

/** Binds the texture and calls the model; the game's own drawing is not rebuilt. */
public abstract class RenderLiving extends Render
{
    protected ModelBase field_77045_g;

    public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize)
    {
        super(renderManager);
        this.field_77045_g = model;
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    }

    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks)
    {
        this.func_180548_c(entity);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        this.func_77041_b(entity, partialTicks);
        // The game passes limb swing, age and head angles; here all are zero.
        this.field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
