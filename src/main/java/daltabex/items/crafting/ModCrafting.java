/*
 * Registers one shaped recipe that makes a nether_mask. ModItems must already be created when this
 * runs.
 */
package daltabex.items.crafting;

import daltabex.items.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {

    public static void InitCrafting() {
        // Each key character maps to the object after it: C fills the corners, W the edges and D
        // the centre.
        GameRegistry.addRecipe(new ItemStack(ModItems.nether_mask), new Object[] {
                "CWC",
                "WDW",
                "CWC", 'C', Blocks.field_150424_aL, 'D', Items.field_151161_ac, 'W', ModItems.unknown_item
        });
    }
}
