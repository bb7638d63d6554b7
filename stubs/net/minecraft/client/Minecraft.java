// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft
{
    /**
     * Built when the class loads; in the game the instance exists only once the client has
     * started.
     */
    private static final Minecraft theMinecraft = new Minecraft();
    private final TextureManager renderEngine = new TextureManager();
    private final RenderManager renderManager = new RenderManager(renderEngine);
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }

    public TextureManager func_110434_K()
    {
        return renderEngine;
    }

    public RenderManager func_175598_ae()
    {
        return renderManager;
    }

    public RenderItem func_175599_af()
    {
        return renderItem;
    }
}
