// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
    private final int id, amplifier;
    private int duration;

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a()
    {
        return id;
    }

    public int func_76459_b()
    {
        return duration;
    }

    public int func_76458_c()
    {
        return amplifier;
    }

    /** Runs a tick of the effect: regeneration heals 1 whenever its time left is a multiple of 50 >> amplifier. */
    public boolean func_76455_a(EntityLivingBase entity)
    {
        if (duration > 0)
        {
            // Other potions do nothing here, unlike in Minecraft.
            if (id == Potion.field_76428_l.func_76396_c() && duration % Math.max(1, 50 >> amplifier) == 0)
            {
                entity.func_70691_i(1.0F);
            }
            --duration;
        }
        return duration > 0;
    }
}
