// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumParticleTypes;

/** A world that keeps the blocks set in it, air elsewhere, and is loaded everywhere within build height. */
public class World
{
    public final boolean field_72995_K; // is remote: a client's world
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>(); // loaded entities
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    private static List<Integer> key(BlockPos pos)
    {
        return Arrays.asList(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }

    public Block func_180495_p(BlockPos pos)
    {
        Block block = blocks.get(key(pos));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_175656_a(BlockPos pos, Block block)
    {
        // Any height is kept and true returned, unlike Minecraft, which refuses heights outside
        // 0-255.
        blocks.put(key(pos), block);
        return true;
    }

    public boolean func_175623_d(BlockPos pos)
    {
        return func_180495_p(pos) == Blocks.field_150350_a;
    }

    public boolean func_175648_a(BlockPos center, int radius, boolean allowEmpty)
    {
        return center.func_177956_o() + radius >= 0 && center.func_177956_o() - radius < 256;
    }

    public boolean func_72838_d(Entity entity)
    {
        return field_72996_f.add(entity);
    }

    /** Sounds are the game's to play. */
    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
    }

    /** Particles are the renderer's to draw. */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params)
    {
    }
}
