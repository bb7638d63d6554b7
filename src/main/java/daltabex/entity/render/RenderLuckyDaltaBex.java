/*
 * Renders EntityLuckyDaltaBex as a ModelMonsterBlock whose texture is chosen per entity from eight
 * variants by an integer read from the entity's data watcher. The model is doubled in size on each
 * axis. After each inherited draw, the entity is passed to BossStatus with true.
 */
package daltabex.entity.render;

import daltabex.entity.EntityLuckyDaltaBex;
import daltabex.entity.render.model.ModelMonsterBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderLuckyDaltaBex extends RenderLiving
{
    /**
     * The eight textures map to variant numbers 0 through 7, in the order they are declared;
     * texture is both variant 0 and the fallback.
     */
    private static final ResourceLocation texture = new ResourceLocation("daltabex:textures/model/lucky_monsterblock.png");
    private static final ResourceLocation texture1 = new ResourceLocation("daltabex:textures/model/goldlucky_monsterblock.png");
    private static final ResourceLocation texture2 = new ResourceLocation("daltabex:textures/model/icelucky_monsterblock.png");
    private static final ResourceLocation texture3 = new ResourceLocation("daltabex:textures/model/greenlucky_monsterblock.png");
    private static final ResourceLocation texture4 = new ResourceLocation("daltabex:textures/model/pinklucky_monsterblock.png");
    private static final ResourceLocation texture5 = new ResourceLocation("daltabex:textures/model/redlucky_monsterblock.png");
    private static final ResourceLocation texture6 = new ResourceLocation("daltabex:textures/model/orangelucky_monsterblock.png");
    private static final ResourceLocation texture7 = new ResourceLocation("daltabex:textures/model/emeraldlucky_monsterblock.png");

    public RenderLuckyDaltaBex()
    {
        super(Minecraft.func_71410_x().func_175598_ae(), new ModelMonsterBlock(), 1.0F);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Data watcher slot 30 holds the lucky block variant
        switch(entity.func_70096_w().func_75679_c(30)){
            case 0: return texture;
            case 1: return texture1;
            case 2: return texture2;
            case 3: return texture3;
            case 4: return texture4;
            case 5: return texture5;
            case 6: return texture6;
            case 7: return texture7;
            // Values outside 0 to 7, for example 8 or -1, fall back to the variant 0 texture
            // instead of failing.
            default: return texture;
        }
    }

    @Override
    protected void func_77041_b(EntityLivingBase entity, float ticks)
    {
        float scale = 2.0f;
        // Multiplying the current matrix by 2 on each axis draws a one-unit model part two units
        // across.
        GL11.glScalef(scale, scale, scale);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        // The inherited draw runs first, with the texture chosen above, and the BossStatus call
        // follows it.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
        // The unchecked cast requires this renderer to be bound only to EntityLuckyDaltaBex,
        // otherwise drawing throws ClassCastException.
        BossStatus.func_82824_a((EntityLuckyDaltaBex)entity, true);
    }
}
