/*
 * Renders EntityDispenserDaltaBex using a ModelMonsterBlock and a fixed texture. The model is
 * enlarged twofold on each axis before drawing. Once the base draw finishes, the entity goes to
 * BossStatus with true.
 */
package daltabex.entity.render;

import daltabex.entity.EntityDispenserDaltaBex;
import daltabex.entity.render.model.ModelMonsterBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDispenserDaltaBex extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("daltabex:textures/model/dispenser_daltabex.png");

    public RenderDispenserDaltaBex()
    {
        // Each renderer builds its own ModelMonsterBlock instance rather than sharing one.
        super(Minecraft.func_71410_x().func_175598_ae(), new ModelMonsterBlock(), 1.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Every entity passed here gets the same texture, so no per-instance variation is
        // possible.
        return texture;
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float ticks)
    {
        float scale = 2.0f;
        // glScalef scales the matrix already in effect, so it compounds with earlier transforms; a
        // unit cube becomes two units on a side.
        GL11.glScalef(scale, scale, scale);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // The BossStatus call below always comes after this inherited draw.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // The cast assumes this renderer is registered for EntityDispenserDaltaBex alone; any
        // other entity makes the draw throw ClassCastException.
        BossStatus.func_82824_a((EntityDispenserDaltaBex)entity, true);
    }
}
