// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.util;

public class DamageSource
{
    /**
     * No bypass-armour or magic flags, unlike Minecraft.
     */
    public static final DamageSource field_76376_m = new DamageSource("magic");
    public final String field_76373_n; // damage type

    public DamageSource(String damageType)
    {
        this.field_76373_n = damageType;
    }
}
