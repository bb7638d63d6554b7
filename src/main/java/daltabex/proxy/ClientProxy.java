/*
 * Extends the shared proxy with client-side rendering setup. Each phase calls the CommonProxy
 * version first, so items, entities and recipes are created before anything here refers to them.
 * In init it registers item renderers and then pairs each of ten entity classes with a new
 * renderer instance through RenderingRegistry. preInit and postInit add nothing beyond the shared
 * work.
 */
package daltabex.proxy;

import daltabex.entity.EntityDaltaBex;
import daltabex.entity.EntityCactusDaltaBex;
import daltabex.entity.EntityDispenserDaltaBex;
import daltabex.entity.EntityEnderDaltaBex;
import daltabex.entity.EntityGoldDaltaBex;
import daltabex.entity.EntityLuckyDaltaBex;
import daltabex.entity.EntityNetherDaltaBex;
import daltabex.entity.EntityPumpkinDaltaBex;
import daltabex.entity.EntityWebDaltaBex;
import daltabex.entity.addons.EntityStoneDaltaBex;
import daltabex.entity.render.RenderDaltaBex;
import daltabex.entity.render.RenderCactusDaltaBex;
import daltabex.entity.render.RenderDispenserDaltaBex;
import daltabex.entity.render.RenderEnderDaltaBex;
import daltabex.entity.render.RenderGoldDaltaBex;
import daltabex.entity.render.RenderLuckyDaltaBex;
import daltabex.entity.render.RenderNetherDaltaBex;
import daltabex.entity.render.RenderPumpkinDaltaBex;
import daltabex.entity.render.RenderStoneDaltaBex;
import daltabex.entity.render.RenderWebDaltaBex;
import daltabex.items.render.ItemRenderRegister;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent e) {
        super.preInit(e);

    }

    @Override
    public void init(FMLInitializationEvent e) {
        // Must stay first, because Entities.init and recipe setup have to finish before renderers
        // are bound to those types.
        super.init(e);
        // Item renderers rely on the items that ModItems.createItems made back in preInit.
        ItemRenderRegister.registerItemRenderer();
        // Each entity class gets its own renderer instance. A new entity type needs a matching
        // line here, or this proxy registers no renderer for it.
        RenderingRegistry.registerEntityRenderingHandler(EntityDaltaBex.class, new RenderDaltaBex());
        RenderingRegistry.registerEntityRenderingHandler(EntityNetherDaltaBex.class, new RenderNetherDaltaBex());
        RenderingRegistry.registerEntityRenderingHandler(EntityGoldDaltaBex.class, new RenderGoldDaltaBex());
        RenderingRegistry.registerEntityRenderingHandler(EntityDispenserDaltaBex.class, new RenderDispenserDaltaBex());
        RenderingRegistry.registerEntityRenderingHandler(EntityEnderDaltaBex.class, new RenderEnderDaltaBex());
        RenderingRegistry.registerEntityRenderingHandler(EntityWebDaltaBex.class, new RenderWebDaltaBex());
        RenderingRegistry.registerEntityRenderingHandler(EntityLuckyDaltaBex.class, new RenderLuckyDaltaBex());
        RenderingRegistry.registerEntityRenderingHandler(EntityCactusDaltaBex.class, new RenderCactusDaltaBex());
        RenderingRegistry.registerEntityRenderingHandler(EntityPumpkinDaltaBex.class, new RenderPumpkinDaltaBex());
        RenderingRegistry.registerEntityRenderingHandler(EntityStoneDaltaBex.class, new RenderStoneDaltaBex());


    }

    @Override
    public void postInit(FMLPostInitializationEvent e) {
        super.postInit(e);

    }

}
