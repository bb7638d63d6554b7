// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.client.renderer;

public class RenderItem
{
    private final ItemModelMesher itemModelMesher = new ItemModelMesher();

    public ItemModelMesher func_175037_a()
    {
        return itemModelMesher;
    }
}
