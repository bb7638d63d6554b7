// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.util;

import java.util.Properties;

public class StatCollector
{
    /** The loaded translations; the launcher adds each mod's lang/en_US.lang. */
    public static final Properties translations = new Properties();

    /** The translation of the key, or the key itself where there is none. */
    public static String func_74838_a(String key)
    {
        return translations.getProperty(key, key);
    }
}
