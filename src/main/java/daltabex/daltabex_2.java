/*
 * Entry point that Forge loads for the mod id "daltabex". It holds the injected mod instance, a
 * sided proxy and the mod's creative tab. It passes each of the three lifecycle events to the
 * proxy unchanged, so the setup work lives in the proxy classes.
 */
package daltabex;

import daltabex.items.ModItems;
import daltabex.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = daltabex_2.MODID)
public class daltabex_2
{
    public static final String MODID = "daltabex";

    @Mod.Instance
    public static daltabex_2 instance;

    /**
     * Both proxy classes are named by string, so renaming either class needs the matching string
     * changed here.
     */
    @SidedProxy(clientSide = "daltabex.proxy.ClientProxy", serverSide = "daltabex.proxy.CommonProxy")
    public static CommonProxy proxy;

    /**
     * The tab that lists every item of the mod.
     */
    public static CreativeTabs blockmonstermain = new CreativeTabs("blockmonstermain")
    {
        @Override
        public Item func_78016_d()
        {
            // This is read only when the tab asks for it, so ModItems must have made the blade by
            // then.
            return ModItems.obsidian_monsterblade;
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent e)
    {
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e)
    {
        proxy.postInit(e);
    }
}
