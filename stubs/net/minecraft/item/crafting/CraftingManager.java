// Stand-in for Minecraft 1.8 (not the mod), written from the mod's calls.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();
    /** The shaped recipes: each output with its pattern, row by row, null where a slot stays empty. */
    public final Map<ItemStack, Item[][]> recipes = new LinkedHashMap<ItemStack, Item[][]>();

    public static CraftingManager func_77594_a()
    {
        return instance;
    }

    /** Pattern rows first, then each key character with the Item or Block it stands for. */
    public void func_92103_a(ItemStack output, Object... params)
    {
        int rows = 0;
        while (params[rows] instanceof String)
        {
            ++rows;
        }
        Map<Character, Item> keys = new HashMap<Character, Item>();
        for (int i = rows; i < params.length; i += 2)
        {
            Object ingredient = params[i + 1];
            // An ItemStack key throws here; the game takes Item, Block or ItemStack.
            keys.put((Character) params[i], ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient);
        }
        Item[][] pattern = new Item[rows][];
        for (int r = 0; r < rows; ++r)
        {
            String row = (String) params[r];
            pattern[r] = new Item[row.length()];
            for (int c = 0; c < row.length(); ++c)
            {
                pattern[r][c] = keys.get(row.charAt(c));
            }
        }
        recipes.put(output, pattern);
    }

    /** The output of the first recipe whose pattern fills the 3x3 grid at some offset, or null. */
    public ItemStack func_82787_a(ItemStack[] grid)
    {
        for (Map.Entry<ItemStack, Item[][]> recipe : recipes.entrySet())
        {
            Item[][] pattern = recipe.getValue();
            for (int top = 0; top + pattern.length <= 3; ++top)
            {
                for (int left = 0; left + pattern[0].length <= 3; ++left)
                {
                    // Mirrored patterns and item damage go unchecked here, unlike the game.
                    if (matches(pattern, grid, top, left))
                    {
                        return new ItemStack(recipe.getKey().func_77973_b());
                    }
                }
            }
        }
        return null;
    }

    private static boolean matches(Item[][] pattern, ItemStack[] grid, int top, int left)
    {
        for (int i = 0; i < 9; ++i)
        {
            int r = i / 3 - top;
            int c = i % 3 - left;
            Item wanted = r >= 0 && r < pattern.length && c >= 0 && c < pattern[r].length ? pattern[r][c] : null;
            if (wanted != (grid[i] == null ? null : grid[i].func_77973_b()))
            {
                return false;
            }
        }
        return true;
    }
}
