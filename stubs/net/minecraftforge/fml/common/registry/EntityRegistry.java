// Stand-in for Forge for 1.8 (not the mod), written from the mod's calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry
{
    /** Each mod entity by its name "modid.name": its mod-local id and its egg's two colours. */
    public static final Map<String, int[]> entities = new LinkedHashMap<String, int[]>();

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
    {
        String name = mod.getClass().getAnnotation(Mod.class).modid() + "." + entityName;
        EntityList.func_75618_a(entityClass, name);
        entities.put(name, new int[] {id, eggPrimary, eggSecondary});
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            // Always appends; Forge instead updates an existing entry for the same class.
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
