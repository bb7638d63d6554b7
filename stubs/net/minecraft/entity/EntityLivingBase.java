// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<Integer, PotionEffect> potions = new HashMap<Integer, PotionEffect>();
    private float health;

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
        if (health <= 0.0F)
        {
            return false;
        }
        func_70606_j(health - amount);
        return true;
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
