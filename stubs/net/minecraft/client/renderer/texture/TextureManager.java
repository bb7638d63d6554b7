// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager
{
    /** Reads the PNG from the classpath under assets/domain/path; fails when there is none. */
    public void func_110577_a(ResourceLocation location)
    {
        InputStream in = TextureManager.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
        try
        {
            // Throws where the game binds its missing-texture image instead.
            if (in == null || ImageIO.read(in) == null)
            {
                throw new IllegalStateException("No texture at " + location);
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Unreadable texture at " + location, e);
        }
    }
}
