// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<Integer, PotionEffect> potions = new HashMap<Integer, PotionEffect>();
    private float health, lastDamage;
    public int field_70172_ad; // hurt resistant time, 20 ticks from a hit that lands in full

    public EntityLivingBase(World world)
    {
        super(world);
        this.health = func_110138_aP();
    }

    /** 20, and 4 more for each level of health boost (potion 21). */
    public float func_110138_aP()
    {
        PotionEffect boost = potions.get(21);
        return 20.0F + (boost == null ? 0 : 4 * (boost.func_76458_c() + 1));
    }

    public float func_110143_aJ()
    {
        return health;
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public void func_70691_i(float amount)
    {
        if (health > 0.0F)
        {
            func_70606_j(health + amount);
        }
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Damage lands in full here; the game first takes off armour and resistance.
        if (health <= 0.0F)
        {
            return false;
        }
        // In the second half of the hurt window only what a hit has beyond the last one lands.
        if (field_70172_ad > 10)
        {
            if (amount <= lastDamage)
            {
                return false;
            }
            func_70606_j(health - (amount - lastDamage));
        }
        else
        {
            field_70172_ad = 20;
            func_70606_j(health - amount);
        }
        lastDamage = amount;
        return true;
    }

    /** One tick: the hurt window runs down and each effect runs a tick, ending when its time is up. */
    public void func_70071_h_()
    {
        if (field_70172_ad > 0)
        {
            --field_70172_ad;
        }
        for (PotionEffect effect : new ArrayList<PotionEffect>(potions.values()))
        {
            if (!effect.func_76455_a(this))
            {
                func_82170_o(effect.func_76456_a());
            }
        }
    }

    public void func_70690_d(PotionEffect effect)
    {
        potions.put(effect.func_76456_a(), effect);
    }

    /** Removing an effect that raised the max health lowers the health to the new max. */
    public void func_82170_o(int id)
    {
        potions.remove(id);
        func_70606_j(health);
    }

    public boolean func_82165_m(int id)
    {
        return potions.containsKey(id);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return potions.get(potion.func_76396_c());
    }
}
