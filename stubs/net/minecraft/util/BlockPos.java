// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.util;

/**
 * Unlike Minecraft's, it lacks equals and hashCode.
 */
public class BlockPos
{
    private final int x, y, z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The block that holds the point. */
    public BlockPos(Vec3 point)
    {
        this((int) Math.floor(point.field_72450_a), (int) Math.floor(point.field_72448_b), (int) Math.floor(point.field_72449_c));
    }

    public BlockPos func_177984_a()
    {
        return new BlockPos(x, y + 1, z);
    }

    public int func_177958_n()
    {
        return x;
    }

    public int func_177956_o()
    {
        return y;
    }

    public int func_177952_p()
    {
        return z;
    }
}
