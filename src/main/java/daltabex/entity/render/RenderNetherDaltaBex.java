/*
 * Draws EntityNetherDaltaBex using a ModelMonsterBlock and one fixed texture. Each draw scales the
 * model twofold, runs the inherited drawing, then hands the entity to BossStatus with true.
 */
package daltabex.entity.render;

import daltabex.entity.EntityNetherDaltaBex;
import daltabex.entity.render.model.ModelMonsterBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderNetherDaltaBex extends RenderLiving
{
    private static final ResourceLocation texture = new ResourceLocation("daltabex:textures/model/nether_daltabex.png");

    public RenderNetherDaltaBex()
    {
        super(Minecraft.func_71410_x().func_175598_ae(), new ModelMonsterBlock(), 1.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity argument is ignored and every instance shares this texture.
        return texture;
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float ticks)
    {
        float scale = 2.0f;
        // glScalef applies to the current matrix, so a one-unit model part grows to two units in
        // width, height and depth, on top of any earlier transforms.
        GL11.glScalef(scale, scale, scale);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // The base draw completes before the BossStatus call below, each time this method runs.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // Casts without a check, so registering this renderer for any entity other than
        // EntityNetherDaltaBex throws ClassCastException.
        BossStatus.func_82824_a((EntityNetherDaltaBex)entity, true);
    }
}
