/*
 * Draws EntityDaltaBex as a ModelMonsterBlock with a single texture, doubling the model's size on
 * every axis. After each inherited draw it hands the entity to BossStatus with true.
 */
package daltabex.entity.render;

import daltabex.entity.EntityDaltaBex;
import daltabex.entity.render.model.ModelMonsterBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDaltaBex extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("daltabex:textures/model/block_monster.png");

    public RenderDaltaBex()
    {
        super(Minecraft.func_71410_x().func_175598_ae(), new ModelMonsterBlock(), 1.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Returns one texture regardless of the entity passed in.
        return texture;
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float ticks)
    {
        float scale = 2.0f;
        // Scaling multiplies the current matrix, so a one-unit model part ends up two units across
        // in x, y and z.
        GL11.glScalef(scale, scale, scale);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // The cast is unchecked, so registering this renderer for anything other than
        // EntityDaltaBex makes drawing throw ClassCastException.
        BossStatus.func_82824_a((EntityDaltaBex)entity, true);
    }
}
