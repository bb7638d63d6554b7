// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
    private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

    /**
     * No upper bound on the id here; the game rejects ids above 31.
     */
    public void func_75682_a(int id, Object value)
    {
        if (objects.containsKey(id))
        {
            throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        }
        objects.put(id, value);
    }

    public void func_75692_b(int id, Object value)
    {
        objects.put(id, value);
    }

    public int func_75679_c(int id)
    {
        return (Integer) objects.get(id);
    }
}
