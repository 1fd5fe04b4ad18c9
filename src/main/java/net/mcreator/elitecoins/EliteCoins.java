/*
 * Mod entry point: each of the four annotated lifecycle handlers passes its event unchanged to a
 * shared proxy and does nothing else, so the order of calls is the caller's.
 */
package net.mcreator.elitecoins;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "elitecoins")
public class EliteCoins
{
	/**
	 * Static and set when the class loads, so every instance and handler uses this same client
	 * proxy.
	 */
	public static IProxyEliteCoins proxy = new ClientProxyEliteCoins();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}

}
