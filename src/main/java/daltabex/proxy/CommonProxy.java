/*
 * Runs the setup shared by both sides in three loader phases. preInit creates the items and calls
 * Entities.preinit, init calls Entities.init and registers crafting, and postInit does nothing.
 */
package daltabex.proxy;

import daltabex.entity.Entities;
import daltabex.items.ModItems;
import daltabex.items.crafting.ModCrafting;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent e) {
        ModItems.createItems();
        Entities.preinit();
    }
    public void init(FMLInitializationEvent e) {
        Entities.init();
        // The recipe refers to ModItems fields, so it depends on preInit having run.
        ModCrafting.InitCrafting();

    }
    public void postInit(FMLPostInitializationEvent e) {

    }

}
