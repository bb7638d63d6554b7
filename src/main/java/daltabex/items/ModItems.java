/*
 * Holds the mod's item instances and the materials they are built from as static fields, and
 * registers the items in createItems. The materials are made in static initialisers when the class
 * loads, so they exist before createItems reads them. The item fields stay null until createItems
 * runs. stone_blade stays null unless the battletowers mod is loaded. Each item is registered
 * under the same string it is given as its unlocalized name.
 */
package daltabex.items;

import daltabex.items.addons.StoneBlade;
import daltabex.items.armor.ItemNetherArmor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModItems
{
    //Custom Ingame Items
    public static Item obsidian_monsterblade;
    public static Item nether_monsterblade;
    public static Item void_blade;
    public static Item gold_monsterblade;
    public static Item ice_blade;
    public static Item lightning_blade;
    public static Item web_blade;
    public static Item venom_blade;

    public static Item stone_blade;

    public static Item unknown_item;




    public static Item nether_mask;


    //Item Materials
    public static Item.ToolMaterial Obsidian = EnumHelper.addToolMaterial("Obsidian", 5, 4200, 8.0F, 26.0F, 0);
    public static Item.ToolMaterial Nether = EnumHelper.addToolMaterial("Nether", 1, 3000, 8.0F, 16.0F, 100);
    public static Item.ToolMaterial Void = EnumHelper.addToolMaterial("Void", 1, 3000, 8.0F, 11.0F, 0);
    public static Item.ToolMaterial Gold = EnumHelper.addToolMaterial("Gold", 1, 6000, 8.0F, 20.0F, 300);
    public static Item.ToolMaterial Ice = EnumHelper.addToolMaterial("Ice", 1, 6000, 8.0F, 20.0F, 0);
    public static Item.ToolMaterial Lightning = EnumHelper.addToolMaterial("Lightning", 1, 3000, 8.0F, 12.0F, 100);
    public static Item.ToolMaterial Web = EnumHelper.addToolMaterial("Web", 1, 1000, 8.0F, 16.0F, 500);
    public static Item.ToolMaterial Venom = EnumHelper.addToolMaterial("Venom", 1, 2000, 8.0F, 16.0F, 100);
    public static Item.ToolMaterial Stone = EnumHelper.addToolMaterial("Stone", 1, 800, 8.0F, 16.0F, 100);




    //Armor Material
    public static ItemArmor.ArmorMaterial NetherMask = EnumHelper.addArmorMaterial("NetherMask", "daltabex:nether_mask",  200, new int[] {30}, 0);


    public static void createItems()
    {
        // Each field is assigned inside the call, so it holds the very object that is registered.
        GameRegistry.registerItem(obsidian_monsterblade = new ObsidianMonsterBlade("obsidian_monsterblade", ModItems.Obsidian), "obsidian_monsterblade");
        GameRegistry.registerItem(nether_monsterblade = new NetherMonsterBlade("nether_monsterblade", ModItems.Nether),"nether_monsterblade");
        GameRegistry.registerItem(void_blade = new VoidBlade("void_blade", ModItems.Void), "void_blade");
        GameRegistry.registerItem(ice_blade = new IceBlade("ice_blade", ModItems.Ice), "ice_blade");
        GameRegistry.registerItem(lightning_blade = new LightningBlade("lightning_blade", ModItems.Lightning),"lightning_blade");
        GameRegistry.registerItem(gold_monsterblade = new GoldMonsterBlade("gold_monsterblade", ModItems.Gold),"gold_monsterblade");
          GameRegistry.registerItem(web_blade = new WebBlade("web_blade", ModItems.Web),"web_blade");
          GameRegistry.registerItem(venom_blade = new VenomBlade("venom_blade", ModItems.Venom),"venom_blade");
        // The mod check runs each time createItems is called. Code that reads stone_blade must
        // allow for null when the check fails.
        if (Loader.isModLoaded("battletowers"))
        {
            GameRegistry.registerItem(stone_blade = new StoneBlade("stone_blade", ModItems.Stone),"stone_blade");
        }
        
        GameRegistry.registerItem(nether_mask = new ItemNetherArmor("nether_mask", ModItems.NetherMask, 1, 0),"nether_mask");
        GameRegistry.registerItem(unknown_item = new unknown_item("unknown_item"), "unknown_item");
    }
}
