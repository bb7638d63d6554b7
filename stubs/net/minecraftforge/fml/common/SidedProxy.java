// Stand-in for Forge for 1.8 (not the mod), written from the mod's calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The static field that is given a new instance of the class named for the side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
    String clientSide();

    String serverSide();
}
