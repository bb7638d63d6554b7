// Stand-in for Forge for 1.8 (not the mod), written from the mod's calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    /** The static field that is given the mod's instance. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance
    {
    }

    /** A method that is given the FML event of its parameter's type. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler
    {
    }
}
