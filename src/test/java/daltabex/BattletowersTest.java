/*
 * Starts a client once with battletowers present and checks what that switches on. The stone blade
 * must be listed in the tab and usable as a weapon. The stone monster must be in the entity
 * registry and paired with its renderer.
 */
package daltabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import daltabex.entity.addons.EntityStoneDaltaBex;
import daltabex.entity.render.RenderStoneDaltaBex;
import daltabex.items.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;

import org.junit.BeforeClass;
import org.junit.Test;

/** A client's start with battletowers among the mods: the stone blade and the stone monster join in. */
public class BattletowersTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Launcher.load(true, "battletowers");
    }

    @Test
    public void stoneBladeIsListedAndAHitCostsThreeDurability()
    {
        List<ItemStack> tab = new ArrayList<ItemStack>();
        daltabex_2.blockmonstermain.func_78018_a(tab);
        // Eleven is the ten items LaunchTest sees without battletowers plus the stone blade. Index
        // 8 comes right after the eight other blades in ItemRenderRegister's order.
        assertEquals(11, tab.size());
        assertEquals(ModItems.stone_blade, tab.get(8).func_77973_b());

        World world = new World(false);
        ItemStack stack = new ItemStack(ModItems.stone_blade);
        assertTrue(ModItems.stone_blade.func_77644_a(stack, new EntityPlayer(world), new EntityPlayer(world)));
        assertEquals(3, stack.func_77960_j());
    }

    @Test
    public void stoneMonsterIsRegisteredAndSpawnsWithItsRenderer() throws Exception
    {
        // Entities registers the name "StoneDaltaBex", and the lookup here reaches it with the
        // "daltabex." prefix.
        assertTrue(EntityList.func_75620_a("daltabex.StoneDaltaBex", new World(false)) instanceof EntityStoneDaltaBex);
        assertTrue(RenderingRegistry.renderers.get(EntityStoneDaltaBex.class) instanceof RenderStoneDaltaBex);
    }
}
