/*
 * Builds the ender monster's model once, in the constructor, from one head part and two leg parts.
 * Each draw call renders all three parts at the scale that is passed in.
 */
package daltabex.entity.render.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The ender monster: a block head on two long thin legs, half a block wide and one block tall.
 */
public class ModelEnderDaltaBex extends ModelBase
{
    private final ModelRenderer head;
    private final ModelRenderer[] legs = new ModelRenderer[2];

    public ModelEnderDaltaBex()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
        this.head.func_78793_a(0.0F, 16.0F, 0.0F);
        // The head and both legs are placed at 16. The head's extent runs from -8 to 0 from there
        // and each leg's from 0 to 8, so they meet at 16 and span 16 units together.
        for (int i = 0; i < 2; ++i)
        {
            this.legs[i] = new ModelRenderer(this, 0, 16);
            this.legs[i].func_78789_a(-1.0F, 0.0F, -1.0F, 2, 8, 2);
            // Leg 0 sits at -2 and leg 1 at 2, each 2 wide from -1. They cover -3 to -1 and 1 to
            // 3, which leaves a 2-unit gap under the 8-wide head.
            this.legs[i].func_78793_a(i == 0 ? -2.0F : 2.0F, 16.0F, 0.0F);
        }
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale)
    {
        this.head.func_78785_a(scale);
        for (ModelRenderer leg : this.legs)
        {
            leg.func_78785_a(scale);
        }
    }
}
