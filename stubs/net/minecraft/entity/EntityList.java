// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    private static final Map<String, Class<? extends Entity>> stringToClass = new LinkedHashMap<String, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, String> classToString = new HashMap<Class<? extends Entity>, String>();

    public static void func_75618_a(Class<? extends Entity> entityClass, String name)
    {
        stringToClass.put(name, entityClass);
        classToString.put(entityClass, name);
    }

    /** A new entity of the class registered under the name, through its (World) constructor; null for no such name. */
    public static Entity func_75620_a(String name, World world) throws ReflectiveOperationException
    {
        Class<? extends Entity> entityClass = stringToClass.get(name);
        // A failing constructor throws here; the game catches it and gives null.
        return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
    }

    public static String func_75621_b(Entity entity)
    {
        return classToString.get(entity.getClass());
    }
}
