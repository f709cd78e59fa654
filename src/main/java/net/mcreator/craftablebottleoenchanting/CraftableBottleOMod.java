/*
 * Mod entry point: constructing it hands the item register's queued entries to the mod event bus,
 * and preInit passes the pre-initialization event on to the static proxy.
 */
package net.mcreator.craftablebottleoenchanting;

import net.mcreator.craftablebottleoenchanting.init.CraftableBottleOModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_bottle_o")
public class CraftableBottleOMod {
	public static final IProxyCraftableBottleoEnchanting proxy = new ClientProxyCraftableBottleoEnchanting();

	public CraftableBottleOMod() {
		// Items are not created here; they come into being only when the bus later runs these
		// entries.
		CraftableBottleOModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
