// The start: does Forge's part on a client.
import net.mcreator.craftablebottleoenchanting.CraftableBottleOMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// Real Forge builds the mod and fires this event itself.
		new CraftableBottleOMod().preInit(new FMLPreInitializationEvent());
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println(OBJLoader.INSTANCE.domains + " " + ForgeRegistries.ITEMS);
	}
}
