/*
 * Starts a dedicated server once without battletowers and checks what that start leaves behind. It
 * covers the creative tab's items, the nine monsters made by name from the entity registry, the
 * lucky monster's random variant, and the spawn lists that Entities.init fills.
 */
package daltabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import daltabex.entity.EntityEnderDaltaBex;
import daltabex.entity.EntityNetherDaltaBex;
import daltabex.items.ModItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Launcher;

import org.junit.BeforeClass;
import org.junit.Test;

/** A dedicated server's start, without battletowers. */
public class LaunchTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Launcher.load(false);
    }

    @Test
    public void creativeTabListsTheModsItemsButNotTheStoneBlade()
    {
        List<ItemStack> tab = new ArrayList<ItemStack>();
        daltabex_2.blockmonstermain.func_78018_a(tab);
        // The items are compared as a set, so neither their order nor a repeated stack changes the
        // result. The ten expected are every ModItems entry except the stone blade.
        Set<Item> listed = new HashSet<Item>();
        for (ItemStack stack : tab)
        {
            listed.add(stack.func_77973_b());
        }
        assertEquals(new HashSet<Item>(Arrays.asList(ModItems.obsidian_monsterblade, ModItems.nether_monsterblade, ModItems.void_blade, ModItems.gold_monsterblade, ModItems.ice_blade,
                ModItems.lightning_blade, ModItems.web_blade, ModItems.venom_blade, ModItems.nether_mask, ModItems.unknown_item)), listed);
        // Without battletowers this stays null, which is the case ItemRenderRegister's null check
        // covers.
        assertNull(ModItems.stone_blade);
    }

    @Test
    public void eachMonsterIsMadeFromTheRegistryAsABossAndSpawnsAlone() throws Exception
    {
        World world = new World(false);
        // These are the nine names that Entities.preinit registers whatever other mods are loaded.
        for (String name : new String[] {"DaltaBex", "NetherDaltaBex", "GoldDaltaBex", "DispenserDaltaBex", "EnderDaltaBex", "WebDaltaBex", "LuckyDaltaBex", "CactusDaltaBex", "PumpkinDaltaBex"})
        {
            IBossDisplayData boss = (IBossDisplayData) EntityList.func_75620_a("daltabex." + name, world);
            // A name equal to the bare key would mean that no translation was found.
            assertNotEquals("entity.daltabex." + name + ".name", boss.func_145748_c_());
            assertEquals(20.0F, boss.func_110143_aJ(), 0.0F);
            assertEquals(20.0F, boss.func_110138_aP(), 0.0F);
        }
        // The stone monster is never registered on this start, so the registry returns null.
        assertNull(EntityList.func_75620_a("daltabex.StoneDaltaBex", world));
        Set<Integer> variants = new HashSet<Integer>();
        // Each new lucky monster draws nextInt(8) for slot 30. Over 200 draws, the chance that one
        // of the eight values never appears is about 8 × (7/8)^200, roughly 2 × 10^-11.
        for (int i = 0; i < 200; ++i)
        {
            variants.add(EntityList.func_75620_a("daltabex.LuckyDaltaBex", world).func_70096_w().func_75679_c(30));
        }
        assertEquals(new HashSet<Integer>(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7)), variants);

        // Without battletowers, Entities.init adds seven classes to this biome, so the count holds
        // only if the list had no other monster entries.
        assertEquals(7, BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.MONSTER).size());
        assertEquals(EntityNetherDaltaBex.class, single(BiomeGenBase.field_76778_j).field_76300_b);
        assertEquals(EntityEnderDaltaBex.class, single(BiomeGenBase.field_76779_k).field_76300_b);
        for (BiomeGenBase.SpawnListEntry spawn : BiomeGenBase.field_76772_c.func_76747_a(EnumCreatureType.MONSTER))
        {
            assertTrue(spawn.field_76301_c == 1 && spawn.field_76299_d == 1);
        }
    }

    /**
     * Fails on anything other than exactly one entry, before the entry's class is compared.
     */
    private static BiomeGenBase.SpawnListEntry single(BiomeGenBase biome)
    {
        List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.MONSTER);
        assertEquals(1, spawns.size());
        return spawns.get(0);
    }
}
