/*
 * Builds the shared block-monster model once, in the constructor: a 16-wide body whose extent runs
 * 12 up from 20, over four 4-unit legs running 4 down from 20. Each draw call renders the body and
 * then the legs at the scale that is passed in.
 */
package daltabex.entity.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A block on four short legs, one block wide and one tall; nine renderers share it.
 */
public class ModelMonsterBlock extends ModelBase
{
    private final ModelRenderer body;
    private final ModelRenderer[] legs = new ModelRenderer[4];

    public ModelMonsterBlock()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78789_a(-8.0F, -12.0F, -8.0F, 16, 12, 16);
        this.body.func_78793_a(0.0F, 20.0F, 0.0F);
        for (int i = 0; i < 4; ++i)
        {
            this.legs[i] = new ModelRenderer(this, 0, 28);
            this.legs[i].func_78789_a(-2.0F, 0.0F, -2.0F, 4, 4, 4);
            // i % 2 picks x and i < 2 picks z, so legs 0 to 3 land at (-5,-5), (5,-5), (-5,5) and
            // (5,5). The 4-wide legs then reach 3 to 7 out from the centre, inside the body's 8.
            this.legs[i].func_78793_a(i % 2 == 0 ? -5.0F : 5.0F, 20.0F, i < 2 ? -5.0F : 5.0F);
        }
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        this.body.func_78785_a(scale);
        for (ModelRenderer leg : this.legs)
        {
            leg.func_78785_a(scale);
        }
    }
}
