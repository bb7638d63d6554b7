// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** Keeps its boxes; the drawing of them is the game's and is not rebuilt. */
public class ModelRenderer
{
    /** Each box: its corner x, y, z and its width, height and depth. */
    public final List<float[]> field_78804_l = new ArrayList<float[]>();
    public float field_78800_c, field_78797_d, field_78798_e; // rotation point

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        field_78804_l.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /**
     * Draws nothing here; the game renders the boxes.
     */
    public void func_78785_a(float scale)
    {
    }
}
