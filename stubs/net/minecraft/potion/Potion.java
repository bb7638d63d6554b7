// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76421_d = new Potion(2); // slowness
    public static final Potion field_76419_f = new Potion(4); // mining fatigue
    public static final Potion field_76431_k = new Potion(9); // nausea
    public static final Potion field_76428_l = new Potion(10); // regeneration
    public static final Potion field_76426_n = new Potion(12); // fire resistance
    public static final Potion field_76440_q = new Potion(15); // blindness
    public static final Potion field_76439_r = new Potion(16); // night vision
    public static final Potion field_76436_u = new Potion(19); // poison
    public static final Potion field_82731_v = new Potion(20); // wither
    private final int id;

    protected Potion(int id)
    {
        this.id = id;
    }

    public int func_76396_c()
    {
        return id;
    }
}
