// Stand-in for Forge for 1.8 (not the mod): starts the mod as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.StatCollector;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Launcher
{
    /** Arguments: client or server, then the ids of other mods to count as loaded. */
    public static void main(String[] args) throws Exception
    {
        boolean client = args[0].equals("client");
        load(client, Arrays.copyOfRange(args, 1, args.length));
        System.out.println("mods: " + Loader.mods);
        for (Map.Entry<String, Item> item : Item.field_150901_e.entrySet())
        {
            System.out.println("item " + item.getKey() + ": " + StatCollector.func_74838_a(item.getValue().func_77658_a() + ".name"));
        }
        for (ItemStack output : CraftingManager.func_77594_a().recipes.keySet())
        {
            System.out.println("recipe for " + output.func_77973_b().func_77658_a());
        }
        for (Map.Entry<String, int[]> entity : EntityRegistry.entities.entrySet())
        {
            System.out.printf("entity %s: id %d, egg %06x/%06x%n", entity.getKey(), entity.getValue()[0], entity.getValue()[1], entity.getValue()[2]);
        }
        for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76772_c, BiomeGenBase.field_76778_j, BiomeGenBase.field_76779_k})
        {
            for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
            {
                System.out.printf("spawn in %s: %s, weight %d, %d-%d%n", biome.field_76791_y, spawn.field_76300_b.getSimpleName(), spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d);
            }
        }
        if (client)
        {
            for (Map.Entry<Item, ?> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.entrySet())
            {
                System.out.println("item model " + model.getKey().func_77658_a() + ": " + model.getValue());
            }
            for (Map.Entry<?, ?> renderer : RenderingRegistry.renderers.entrySet())
            {
                System.out.println("renderer " + ((Class<?>) renderer.getKey()).getSimpleName() + ": " + renderer.getValue().getClass().getSimpleName());
            }
        }
    }

    /** Loads daltabex.daltabex_2 for the side, with the other mods counted as loaded, and fires preInit, init and postInit. */
    public static void load(boolean client, String... otherMods) throws Exception
    {
        // Forge finds mods by scanning for the Mod annotation; this stub loads one class by a
        // fixed name.
        Class<?> modClass = Class.forName("daltabex.daltabex_2");
        String modid = modClass.getAnnotation(Mod.class).modid();
        Loader.mods.add(modid);
        // These ids only count as loaded for Loader.isModLoaded; unlike Forge, no class of theirs
        // is loaded.
        Collections.addAll(Loader.mods, otherMods);
        // Only this mod's en_US strings are read, not the game's own.
        StatCollector.translations.load(modClass.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang"));
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, mod);
            }
            else if (proxy != null)
            {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        // Forge also fires construction, load-complete and server events, which are never sent
        // here.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
    }
}
