// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager
{
    public final TextureManager field_78724_e;

    public RenderManager(TextureManager renderEngine)
    {
        this.field_78724_e = renderEngine;
    }
}
