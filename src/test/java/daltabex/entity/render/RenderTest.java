/*
 * Starts a client once and opens a small LWJGL display, so GL calls have a context, and all tests
 * share one client world and the game's texture manager. The tests draw every registered monster
 * through its renderer and read back the modelview scale that two renderers set. They also go
 * through the lucky monster's eight textures and check each item's model, name and texture.
 */
package daltabex.entity.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import daltabex.entity.EntityDaltaBex;
import daltabex.entity.EntityEnderDaltaBex;
import daltabex.entity.EntityLuckyDaltaBex;
import daltabex.items.ModItems;

import java.io.InputStream;
import java.nio.FloatBuffer;
import java.util.HashSet;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

/** A client's start, drawn in a real GL context (run under Xvfb). */
public class RenderTest
{
    private static final World world = new World(true);
    private static final TextureManager textures = Minecraft.func_71410_x().func_110434_K();

    @BeforeClass
    public static void load() throws Exception
    {
        Launcher.load(true);
        Display.setDisplayMode(new DisplayMode(64, 64));
        // Display.create must run before any GL11 call in the tests below.
        Display.create();
    }

    @AfterClass
    public static void close()
    {
        Display.destroy();
    }

    @Test
    public void eachMonsterIsDrawnByItsRendererAndClaimsTheBossBar() throws Exception
    {
        // Only the names the registry holds are visited; this start has no battletowers, so the
        // stone monster is not among them.
        for (String name : EntityRegistry.entities.keySet())
        {
            EntityLiving monster = (EntityLiving) EntityList.func_75620_a(name, world);
            // Health 5 against the maximum of 20 that LaunchTest sees on a fresh monster gives the
            // 5 / 20 = 0.25 checked after the draw.
            monster.func_70606_j(5.0F);
            ((RenderLiving) RenderingRegistry.renderers.get(monster.getClass())).func_76986_a(monster, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
            // After the draw, BossStatus must hold this monster's translated name and health
            // fraction, replacing whatever the previous pass left.
            assertEquals(StatCollector.func_74838_a("entity." + name + ".name"), BossStatus.field_82827_c);
            assertEquals(0.25F, BossStatus.field_82828_a, 0.0F);
        }
    }

    @Test
    public void preRenderCallbackScalesTheModelview()
    {
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        new RenderDaltaBex().func_77041_b(new EntityDaltaBex(world), 0.0F);
        assertEquals(2.0F, modelviewScale(), 1e-6F);
        // The matrix is reset again here; otherwise the ender scale would multiply onto the first
        // one and read 2 × 3.5 = 7.
        GL11.glLoadIdentity();
        new RenderEnderDaltaBex().func_77041_b(new EntityEnderDaltaBex(world), 0.0F);
        assertEquals(3.5F, modelviewScale(), 1e-6F);
    }

    /**
     * Reads the 4×4 matrix in GL's column-major order, where entries 0, 5 and 10 are the x, y and
     * z diagonal. The scale counts only when all three are equal.
     */
    private static float modelviewScale()
    {
        FloatBuffer matrix = BufferUtils.createFloatBuffer(16);
        GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);
        assertEquals(matrix.get(0), matrix.get(5), 0.0F);
        assertEquals(matrix.get(0), matrix.get(10), 0.0F);
        return matrix.get(0);
    }

    @Test
    public void luckyTextureFollowsSlot30AndFallsBackOutsideZeroToSeven()
    {
        RenderLuckyDaltaBex renderer = (RenderLuckyDaltaBex) RenderingRegistry.renderers.get(EntityLuckyDaltaBex.class);
        EntityLuckyDaltaBex lucky = new EntityLuckyDaltaBex(world);
        Set<String> seen = new HashSet<String>();
        for (int variant = 0; variant < 8; ++variant)
        {
            lucky.func_70096_w().func_75692_b(30, variant);
            textures.func_110577_a(renderer.func_110775_a(lucky));
            seen.add(renderer.func_110775_a(lucky).toString());
        }
        // Each of the eight values must give its own texture location, so eight distinct strings
        // result.
        assertEquals(8, seen.size());
        for (int variant : new int[] {-1, 8})
        {
            lucky.func_70096_w().func_75692_b(30, variant);
            assertEquals("daltabex:textures/model/lucky_monsterblock.png", renderer.func_110775_a(lucky).toString());
        }
    }

    @Test
    public void everyItemHasItsNamedModelAndEveryTextureResolves()
    {
        Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
        // Equal sizes, together with the per-item check below, mean every registered item has
        // exactly one model location and no extra ones exist.
        assertEquals(Item.field_150901_e.size(), models.size());
        for (Map.Entry<String, Item> item : Item.field_150901_e.entrySet())
        {
            // reg() drops the first five characters of the unlocalized name. So "item.ice_blade"
            // would give "daltabex:ice_blade#inventory", which must match the registry key.
            assertEquals("daltabex:" + item.getKey() + "#inventory", models.get(item.getValue()).toString());
            String key = item.getValue().func_77658_a() + ".name";
            assertTrue(key, !StatCollector.func_74838_a(key).equals(key));
            InputStream json = RenderTest.class.getResourceAsStream("/assets/daltabex/models/item/" + item.getKey() + ".json");
            // The Scanner with delimiter \A reads the whole file as a single token. The pattern
            // needs exactly one space after the colon, so a model file formatted differently makes
            // find() fail.
            Matcher layer = Pattern.compile("\"layer0\": \"daltabex:(.*)\"").matcher(new Scanner(json).useDelimiter("\\A").next());
            assertTrue(layer.find());
            textures.func_110577_a(new ResourceLocation("daltabex:textures/" + layer.group(1) + ".png"));
        }
        textures.func_110577_a(new ResourceLocation(ModItems.nether_mask.getArmorTexture(new ItemStack(ModItems.nether_mask), null, 0, null)));
        // The tab's label must be translated, so its text no longer starts with the key's
        // "itemGroup." prefix.
        assertTrue(!StatCollector.func_74838_a("itemGroup.blockmonstermain").startsWith("itemGroup."));
    }
}
