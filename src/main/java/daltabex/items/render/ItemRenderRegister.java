package daltabex.items.render;

import daltabex.daltabex_2;
import daltabex.items.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ItemRenderRegister
{
    /**
     * Points each item made by ModItems.createItems() at its model, daltabex:<name>; the stone blade
     * only when it was made.
     */
    public static void registerItemRenderer()
    {
        reg(ModItems.obsidian_monsterblade);
        reg(ModItems.nether_monsterblade);
        reg(ModItems.void_blade);
        reg(ModItems.gold_monsterblade);
        reg(ModItems.ice_blade);
        reg(ModItems.lightning_blade);
        reg(ModItems.web_blade);
        reg(ModItems.venom_blade);
        // Without battletowers stone_blade is null (LaunchTest asserts this), and reg would fail
        // on it.
        if (ModItems.stone_blade != null)
        {
            reg(ModItems.stone_blade);
        }
        reg(ModItems.unknown_item);
        reg(ModItems.nether_mask);
    }

    /**
     * The unlocalized name without its "item." prefix is the registry name.
     */
    public static void reg(Item item)
    {
        // This uses the client's Minecraft instance, so it runs only on the client. It covers
        // metadata 0 only. For example "item.void_blade" becomes "daltabex:void_blade".
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(daltabex_2.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
    }
}
