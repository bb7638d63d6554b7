// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain, path;

    /** "domain:path"; without a domain, minecraft's. */
    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        // Minecraft would also lowercase the domain.
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = location.substring(colon + 1);
    }

    public String func_110624_b()
    {
        return domain;
    }

    public String func_110623_a()
    {
        return path;
    }

    @Override
    public String toString()
    {
        return domain + ":" + path;
    }
}
