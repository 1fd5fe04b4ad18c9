// Does Forge's part: fires the mod's events in Forge's order.
import net.mcreator.elitecoins.EliteCoins;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Example
{
	public static void main(String[] args)
	{
		// Constructing the mod first loads EliteCoins, which creates its static proxy before any
		// handler runs.
		EliteCoins mod = new EliteCoins();
		// Handlers are called directly in preInit, init, postInit, server-start order with fresh
		// empty events; no loader reads the annotations.
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

}
