// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
    /** The model location registered for each item; the mod registers metadata 0 alone. */
    public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<Item, ModelResourceLocation>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        // Meta is ignored; the game keys by item and meta.
        locations.put(item, location);
    }
}
