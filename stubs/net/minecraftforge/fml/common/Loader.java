// Stand-in for Forge for 1.8 (not the mod), written from the mod's calls.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
    /** The ids of the loaded mods. */
    static final Set<String> mods = new HashSet<String>();

    public static boolean isModLoaded(String modid)
    {
        return mods.contains(modid);
    }
}
