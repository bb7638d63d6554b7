// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
    public static final BiomeGenBase field_76778_j = new BiomeGenBase("Hell");
    public static final BiomeGenBase field_76779_k = new BiomeGenBase("The End");
    public final String field_76791_y; // biome name
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public BiomeGenBase(String name)
    {
        this.field_76791_y = name;
        // Every spawn list starts empty here, unlike the game, whose plains, nether and end biomes
        // already hold their own mobs.
        for (EnumCreatureType type : EnumCreatureType.values())
        {
            spawns.put(type, new ArrayList<SpawnListEntry>());
        }
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        return spawns.get(type);
    }

    public static class SpawnListEntry
    {
        public final Class<? extends EntityLiving> field_76300_b; // entity class
        public final int field_76292_a, field_76301_c, field_76299_d; // weight, min and max group

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max)
        {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = min;
            this.field_76299_d = max;
        }
    }
}
