// Stand-in for Forge for 1.8 (not the mod), written from the mod's calls.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's gives config file and log.
 */
public class FMLPreInitializationEvent
{
}
