// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.entity.boss;

public final class BossStatus
{
    public static float field_82828_a; // health scale
    public static int field_82826_b; // status bar time
    public static String field_82827_c; // boss name
    public static boolean field_82825_d; // has colour modifier

    public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier)
    {
        field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
        field_82826_b = 100;
        field_82827_c = boss.func_145748_c_();
        field_82825_d = hasColorModifier;
    }
}
