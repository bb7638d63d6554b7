// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
    public int field_78090_t = 64; // texture width
    public int field_78089_u = 32; // texture height

    public void func_78088_a(Entity entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale)
    {
    }
}
