// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity
{
    public final World field_70170_p;
    public final Random field_70146_Z = new Random();
    protected final DataWatcher field_70180_af = new DataWatcher();
    public double field_70165_t, field_70163_u, field_70161_v; // position
    public double field_70159_w, field_70181_x, field_70179_y; // motion
    public float field_70177_z, field_70125_A; // yaw and pitch, in degrees
    public float field_70143_R; // fall distance
    public float field_70130_N = 0.6F, field_70131_O = 1.8F; // width and height
    public int field_70151_c; // ticks left on fire

    public Entity(World world)
    {
        this.field_70170_p = world;
        // No watcher ids are registered before this hook here; the game's Entity registers its own
        // low ids first.
        this.func_70088_a();
    }

    protected void func_70088_a()
    {
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public DataWatcher func_70096_w()
    {
        return field_70180_af;
    }

    /**
     * Only the three fields change here; the game also moves the bounding box.
     */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public void func_70016_h(double x, double y, double z)
    {
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
    }

    public void func_70024_g(double x, double y, double z)
    {
        this.func_70016_h(field_70159_w + x, field_70181_x + y, field_70179_y + z);
    }

    public void func_70015_d(int seconds)
    {
        this.field_70151_c = Math.max(field_70151_c, seconds * 20);
    }

    public float func_70047_e()
    {
        return field_70131_O * 0.85F;
    }

    /** The unit vector of the look: yaw 0 looks along +z, yaw 90 along -x, pitch 90 straight down. */
    public Vec3 func_70040_Z()
    {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public String func_70005_c_()
    {
        // An unregistered class gives entity.null.name here; the game falls back to generic, and a
        // custom name comes first.
        return StatCollector.func_74838_a("entity." + EntityList.func_75621_b(this) + ".name");
    }

    public String func_145748_c_()
    {
        return func_70005_c_();
    }
}
