/*
 * Registers the mod's monsters with Forge and gives each one a natural spawn entry. preinit and
 * init go through the same classes in the same order. Both guard the stone monster with the same
 * battletowers check, so a spawn entry is added only for a class that was registered. The two
 * private helpers hold the registration and spawn settings that every monster shares.
 */
package daltabex.entity;

import daltabex.daltabex_2;
import daltabex.entity.addons.EntityStoneDaltaBex;
import daltabex.proxy.EntityUniqueIDFinder;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Entities
{
    /**
     * Registers the monsters with their spawn eggs; the stone one only when battletowers is loaded,
     * as with the stone blade.
     */
    public static void preinit()
    {
        // The two ints are the spawn egg's two colours. The tests later look each name up as
        // "daltabex." plus the name.
        register(EntityDaltaBex.class, "DaltaBex", 0x8B5A2B, 0x3B2A1A);
        register(EntityNetherDaltaBex.class, "NetherDaltaBex", 0x7A1E1E, 0xFF6A00);
        register(EntityGoldDaltaBex.class, "GoldDaltaBex", 0xF5D142, 0xB8860B);
        register(EntityDispenserDaltaBex.class, "DispenserDaltaBex", 0x7F7F7F, 0x3C3C3C);
        register(EntityEnderDaltaBex.class, "EnderDaltaBex", 0x161616, 0xCC00FA);
        register(EntityWebDaltaBex.class, "WebDaltaBex", 0xE0E0E0, 0x9E9E9E);
        register(EntityLuckyDaltaBex.class, "LuckyDaltaBex", 0xFFD700, 0xF0A000);
        register(EntityCactusDaltaBex.class, "CactusDaltaBex", 0x0F7B0F, 0x0A4F0A);
        register(EntityPumpkinDaltaBex.class, "PumpkinDaltaBex", 0xE38A1D, 0x4E2F0D);
        if (Loader.isModLoaded("battletowers"))
        {
            register(EntityStoneDaltaBex.class, "StoneDaltaBex", 0x8A8A8A, 0x5A5A5A);
        }
    }

    /**
     * Natural spawns, one monster at a time: the nether one in hell, the ender one in the end, the
     * others in plains.
     */
    public static void init()
    {
        addSpawn(EntityDaltaBex.class, BiomeGenBase.field_76772_c);
        addSpawn(EntityNetherDaltaBex.class, BiomeGenBase.field_76778_j);
        addSpawn(EntityGoldDaltaBex.class, BiomeGenBase.field_76772_c);
        addSpawn(EntityDispenserDaltaBex.class, BiomeGenBase.field_76772_c);
        addSpawn(EntityEnderDaltaBex.class, BiomeGenBase.field_76779_k);
        addSpawn(EntityWebDaltaBex.class, BiomeGenBase.field_76772_c);
        addSpawn(EntityLuckyDaltaBex.class, BiomeGenBase.field_76772_c);
        addSpawn(EntityCactusDaltaBex.class, BiomeGenBase.field_76772_c);
        addSpawn(EntityPumpkinDaltaBex.class, BiomeGenBase.field_76772_c);
        if (Loader.isModLoaded("battletowers"))
        {
            addSpawn(EntityStoneDaltaBex.class, BiomeGenBase.field_76772_c);
        }
    }

    private static void register(Class<? extends EntityLiving> entityClass, String name, int eggPrimary, int eggSecondary)
    {
        // Each call takes its id from EntityUniqueIDFinder.getID(). For every monster, 64 is the
        // tracking range, 3 is the update interval and true turns on velocity updates.
        EntityRegistry.registerModEntity(entityClass, name, EntityUniqueIDFinder.getID(), daltabex_2.instance, 64, 3, true, eggPrimary, eggSecondary);
    }

    private static void addSpawn(Class<? extends EntityLiving> entityClass, BiomeGenBase biome)
    {
        // Weight 1, with a group of exactly one (minimum and maximum both 1), counted as a monster
        // in that one biome.
        EntityRegistry.addSpawn(entityClass, 1, 1, 1, EnumCreatureType.MONSTER, biome);
    }
}
