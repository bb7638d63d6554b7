// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.entity.boss;

public interface IBossDisplayData
{
    float func_110138_aP();

    float func_110143_aJ();

    String func_145748_c_();
}
