/*
 * Calls the blades' hit, right-click and update methods and the nether mask's armour tick directly
 * on fresh worlds, after a dedicated server's start. It checks the outcomes as numbers: stack
 * damage, effect strengths, fire time, knockback, healing, projectile placement, lightning
 * positions and teleport targets. It also checks the mask's crafting recipe. Shared helpers build
 * players at one fixed spot with a chosen yaw and pitch, and hold the common assertions.
 */
package daltabex.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import daltabex.items.armor.ItemNetherArmor;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launcher;

import org.junit.BeforeClass;
import org.junit.Test;

/** The blades, the nether mask and its recipe, called as the game calls them, on a dedicated server's start. */
public class BladesTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Launcher.load(false);
    }

    /**
     * Every player built here starts at (0.5, 64, 0.5) and only yaw and pitch vary, which the
     * projectile and teleport checks depend on.
     */
    private static EntityPlayer player(World world, float yaw, float pitch)
    {
        EntityPlayer player = new EntityPlayer(world);
        player.func_70012_b(0.5D, 64.0D, 0.5D, yaw, pitch);
        return player;
    }

    /** Hits a fresh target and returns it; the stack pays 3 durability a hit. */
    private static EntityLivingBase hit(Item blade)
    {
        // A new world and a new target on each call keep one blade's effects from leaking into the
        // next check.
        World world = new World(false);
        EntityLivingBase target = new EntityPlayer(world);
        ItemStack stack = new ItemStack(blade);
        assertTrue(blade.func_77644_a(stack, target, player(world, 0.0F, 0.0F)));
        assertEquals(3, stack.func_77960_j());
        return target;
    }

    /**
     * Each effect checked here must last 100 ticks. An amplifier of 2 is the effect's third level,
     * because 0 is the first.
     */
    private static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier)
    {
        PotionEffect effect = entity.func_70660_b(potion);
        assertEquals(100, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    /** Right click on a client's world spawns nothing; on the server it fires a projectile of the type from 5 blocks along the look. */
    private static void assertShoots(Item blade, Class<? extends EntityFireball> type)
    {
        // The same stack is used in both worlds, so the 20 checked later is its damage after both
        // calls.
        ItemStack stack = new ItemStack(blade);
        World client = new World(true);
        blade.func_77659_a(stack, client, player(client, 30.0F, -20.0F));
        assertTrue(client.field_72996_f.isEmpty());
        World server = new World(false);
        EntityPlayer player = player(server, 30.0F, -20.0F);
        blade.func_77659_a(stack, server, player);
        assertEquals(20, stack.func_77960_j());
        assertEquals(1, server.field_72996_f.size());
        // The only entity must be the shot, owned by the player. It must sit at the player's spot
        // plus five times the look vector and carry one tenth of that vector in its three per-axis
        // fields.
        EntityFireball shot = (EntityFireball) server.field_72996_f.get(0);
        Vec3 look = player.func_70040_Z();
        assertEquals(type, shot.getClass());
        assertEquals(player, shot.field_70235_a);
        assertEquals(0.5D + look.field_72450_a * 5, shot.field_70165_t, 1e-9);
        assertEquals(64.0D + look.field_72448_b * 5, shot.field_70163_u, 1e-9);
        assertEquals(0.5D + look.field_72449_c * 5, shot.field_70161_v, 1e-9);
        assertEquals(look.field_72450_a * 0.1, shot.field_70232_b, 1e-9);
        assertEquals(look.field_72448_b * 0.1, shot.field_70233_c, 1e-9);
        assertEquals(look.field_72449_c * 0.1, shot.field_70230_d, 1e-9);
    }

    @Test
    public void obsidianBladePushesHealsShootsAGhastFireballAndMinesObsidianOnly()
    {
        World world = new World(false);
        EntityPlayer attacker = player(world, 0.0F, 0.0F);
        // Moving both players away from the helper's spot makes the offset from attacker to target
        // (2, 0, -1).
        attacker.func_70107_b(1000.0D, 64.0D, 1000.0D);
        attacker.func_70606_j(10.0F);
        EntityPlayer target = new EntityPlayer(world);
        target.func_70107_b(1002.0D, 64.0D, 999.0D);
        ItemStack stack = new ItemStack(ModItems.obsidian_monsterblade);
        ModItems.obsidian_monsterblade.func_77644_a(stack, target, attacker);
        assertEquals(3, stack.func_77960_j());
        // The horizontal values are that offset times 1.0012 (2 × 1.0012 = 2.0024, -1 × 1.0012 =
        // -1.0012), with a fixed 0.3 upward.
        assertEquals(2.0024D, target.field_70159_w, 1e-9);
        assertEquals(0.3D, target.field_70181_x, 1e-9);
        assertEquals(-1.0012D, target.field_70179_y, 1e-9);
        // The attacker, set to 10 health, gains 3 from the hit.
        assertEquals(13.0F, attacker.func_110143_aJ(), 0.0F);

        assertShoots(ModItems.obsidian_monsterblade, EntityLargeFireball.class);
        // The harvest check must pass for the first block and fail for the second, which is the
        // same block the mask recipe later puts in its corners.
        assertTrue(ModItems.obsidian_monsterblade.func_150897_b(Blocks.field_150343_Z));
        assertFalse(ModItems.obsidian_monsterblade.func_150897_b(Blocks.field_150424_aL));
    }

    @Test
    public void netherBladeSetsOnFireAndShootsASmallFireball()
    {
        // 300 fire ticks is 15 seconds at 20 ticks a second; the lightning blade's 200 further
        // down is 10 seconds.
        assertEquals(300, hit(ModItems.nether_monsterblade).field_70151_c);
        assertShoots(ModItems.nether_monsterblade, EntitySmallFireball.class);
    }

    @Test
    public void venomBladePoisonsBlindsAndShootsAWitherSkull()
    {
        EntityLivingBase target = hit(ModItems.venom_blade);
        assertEffect(target, Potion.field_76436_u, 2);
        assertEffect(target, Potion.field_76440_q, 2);
        assertShoots(ModItems.venom_blade, EntityWitherSkull.class);
    }

    @Test
    public void iceAndWebBladesSlow()
    {
        EntityLivingBase target = hit(ModItems.ice_blade);
        assertEffect(target, Potion.field_76421_d, 2);
        assertEffect(target, Potion.field_76419_f, 2);
        // The web blade's slow is one level weaker than the ice blade's, amplifier 1 against 2.
        assertEffect(hit(ModItems.web_blade), Potion.field_76421_d, 1);
        ItemStack stack = new ItemStack(ModItems.web_blade);
        World world = new World(false);
        ModItems.web_blade.func_77659_a(stack, world, player(world, 0.0F, 0.0F));
        // A right click with the web blade costs 10 durability, against 3 for a hit.
        assertEquals(10, stack.func_77960_j());
    }

    @Test
    public void goldBladeDealsMagicDamageHealsAndGetsFortuneFiveOnce()
    {
        World world = new World(false);
        EntityPlayer player = player(world, 0.0F, 0.0F);
        player.func_70606_j(10.0F);
        EntityPlayer target = new EntityPlayer(world);
        ItemStack stack = new ItemStack(ModItems.gold_monsterblade);
        // The game calls the blade's hit after the sword's own damage has landed.
        target.func_70097_a(DamageSource.field_76376_m, 6.0F);
        ModItems.gold_monsterblade.func_77644_a(stack, target, player);
        // 9 is what remains after both the sword's 6 and the blade's own hit. The player, set to
        // 10, heals 1 from the hit.
        assertEquals(9.0F, target.func_110143_aJ(), 0.0F);
        assertEquals(11.0F, player.func_110143_aJ(), 0.0F);

        ModItems.gold_monsterblade.func_77659_a(stack, world, player);
        // The right click heals 3 more, from 11 to 14, and the stack holds 13 damage after the hit
        // and the click together.
        assertEquals(14.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(13, stack.func_77960_j());

        ModItems.gold_monsterblade.func_77663_a(stack, world, player, 0, true);
        // An update with the blade selected adds the enchantment at level 5. Once the stack has
        // it, here reset to level 1, a later update leaves it unchanged.
        assertEquals(Integer.valueOf(5), stack.enchantments.get(Enchantment.field_77346_s));
        stack.func_77966_a(Enchantment.field_77346_s, 1);
        ModItems.gold_monsterblade.func_77663_a(stack, world, player, 0, true);
        assertEquals(Integer.valueOf(1), stack.enchantments.get(Enchantment.field_77346_s));
    }

    @Test
    public void lightningBladeBurnsAndStrikesARingOfSixteenOnTheServerOnly()
    {
        assertEquals(200, hit(ModItems.lightning_blade).field_70151_c);
        ItemStack stack = new ItemStack(ModItems.lightning_blade);
        World client = new World(true);
        ModItems.lightning_blade.func_77659_a(stack, client, player(client, 0.0F, 0.0F));
        // A client world gets no bolts; only the server world spawns them.
        assertTrue(client.field_72996_f.isEmpty());
        World server = new World(false);
        ModItems.lightning_blade.func_77659_a(stack, server, player(server, 0.0F, 0.0F));
        Set<String> strikes = new HashSet<String>();
        for (Entity bolt : server.field_72996_f)
        {
            assertTrue(bolt instanceof EntityLightningBolt);
            double x = bolt.field_70165_t - 0.5D;
            double z = bolt.field_70161_v - 0.5D;
            // Each bolt must lie 3.5 to 4.5 blocks from the player's column at (0.5, 0.5).
            assertEquals(4.0D, Math.sqrt(x * x + z * z), 0.5D);
            strikes.add(x + "," + z);
        }
        // Sixteen distinct positions over sixteen entities means no two bolts share a spot. A
        // stack damage of 0 means the strike cost no durability across both calls.
        assertEquals(16, strikes.size());
        assertEquals(16, server.field_72996_f.size());
        assertEquals(0, stack.func_77960_j());
    }

    @Test
    public void voidBladeConfusesWithersAndTeleportsAlongTheLook()
    {
        EntityLivingBase target = hit(ModItems.void_blade);
        assertEffect(target, Potion.field_76431_k, 2);
        assertEffect(target, Potion.field_82731_v, 1);

        World world = new World(false);
        world.func_175656_a(new BlockPos(10, 65, 0), Blocks.field_150343_Z);
        // At yaw -90 the path runs along +x. With one block at (10,65,0), the player ends over
        // that column at x 10.5, y 66.25.
        assertTeleport(world, -90.0F, 0.0F, 64.0D, 10.5D, 66.25D);
        world.func_175656_a(new BlockPos(10, 66, 0), Blocks.field_150343_Z);
        // Stacking a second block at (10,66,0) stops the player one column short, at x 9.5 and y
        // 65.25.
        assertTeleport(world, -90.0F, 0.0F, 64.0D, 9.5D, 65.25D);
        // Facing the other way with nothing in the path, the player moves 160 blocks, from 0.5 to
        // -159.5, and ends 1.25 above the starting height.
        assertTeleport(world, 90.0F, 0.0F, 64.0D, -159.5D, 65.25D);
        // Looking straight up from 150, the player ends at 254.25, which is 104.25 higher.
        assertTeleport(world, 0.0F, -90.0F, 150.0D, 0.5D, 254.25D);
    }

    /**
     * Each case gets a fresh player. startY replaces the helper's 64, and the field_70143_R value
     * of 7 must read 0 after the teleport.
     */
    private static void assertTeleport(World world, float yaw, float pitch, double startY, double x, double y)
    {
        EntityPlayer player = player(world, yaw, pitch);
        player.field_70163_u = startY;
        player.field_70143_R = 7.0F;
        ModItems.void_blade.func_77659_a(new ItemStack(ModItems.void_blade), world, player);
        assertEquals(x, player.field_70165_t, 1e-9);
        assertEquals(y, player.field_70163_u, 1e-9);
        assertEquals(0.0F, player.field_70143_R, 0.0F);
    }

    @Test
    public void netherMaskKeepsHealthThroughTheBoostAndGivesItsEffects()
    {
        World world = new World(false);
        EntityPlayer player = player(world, 0.0F, 0.0F);
        player.field_70143_R = 12.0F;
        ItemStack mask = new ItemStack(ModItems.nether_mask);
        ModItems.nether_mask.onArmorTick(world, player, mask);
        // The first tick runs at the starting health. Health is set to 50 only after that, and the
        // second tick must keep 50 under the raised maximum of 60.
        player.func_70606_j(50.0F);
        ModItems.nether_mask.onArmorTick(world, player, mask);
        assertEquals(50.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(60.0F, player.func_110138_aP(), 0.0F);
        // Worn for 30 ticks, regeneration II heals 1 every 12 ticks.
        for (int tick = 0; tick < 30; ++tick)
        {
            player.func_70071_h_();
            ModItems.nether_mask.onArmorTick(world, player, mask);
        }
        // The 30 ticks give two heals, at ticks 12 and 24, which take health from 50 to 52; the
        // field_70143_R value set to 12 is cleared.
        assertEquals(52.0F, player.func_110143_aJ(), 0.0F);
        assertEquals(0.0F, player.field_70143_R, 0.0F);
        // All three effect ids must be active while the mask is worn.
        for (int id : new int[] {12, 16, 10})
        {
            assertTrue(player.func_82165_m(id));
        }
        assertEquals("daltabex:models/armor/nether_mask_layer_1.png", ModItems.nether_mask.getArmorTexture(mask, player, 0, null));

        // An ItemNetherArmor built here with the same material but its own name gets none of this:
        // no effect 21 or 12, field_70143_R stays 12, and it has no armour texture.
        Item other = new ItemNetherArmor("other", ModItems.NetherMask, 1, 0);
        EntityPlayer bare = player(world, 0.0F, 0.0F);
        bare.field_70143_R = 12.0F;
        other.onArmorTick(world, bare, new ItemStack(other));
        assertFalse(bare.func_82165_m(21) || bare.func_82165_m(12));
        assertEquals(12.0F, bare.field_70143_R, 0.0F);
        assertNull(other.getArmorTexture(new ItemStack(other), bare, 0, null));
    }

    @Test
    public void netherMaskRecipeNeedsEveryItemInPlace()
    {
        Item c = Item.func_150898_a(Blocks.field_150424_aL);
        Item w = ModItems.unknown_item;
        // The grid reads row by row: the block item in the four corners, unknown_item on the four
        // edges, and the centre item in the middle.
        ItemStack[] grid = stacks(c, w, c, w, Items.field_151161_ac, w, c, w, c);
        assertEquals(ModItems.nether_mask, CraftingManager.func_77594_a().func_82787_a(grid).func_77973_b());
        // With unknown_item in the centre as well, no recipe may match.
        grid[4] = new ItemStack(w);
        assertNull(CraftingManager.func_77594_a().func_82787_a(grid));
    }

    /**
     * Builds one single-item stack per argument, in the order the arguments are given.
     */
    private static ItemStack[] stacks(Item... items)
    {
        ItemStack[] grid = new ItemStack[items.length];
        for (int i = 0; i < items.length; ++i)
        {
            grid[i] = new ItemStack(items[i]);
        }
        return grid;
    }
}
