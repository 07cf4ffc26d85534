/*
 * Mod entry point: the constructor takes the mod event bus and attaches the item register, then
 * the tab register, to it.
 */
package dralelin.cantalari;

import dralelin.cantalari.init.DralelinCantalariModItems;
import dralelin.cantalari.init.DralelinCantalariModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dralelin_cantalari")
public class DralelinCantalariMod {
	public DralelinCantalariMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		DralelinCantalariModItems.REGISTRY.register(bus);
		DralelinCantalariModTabs.REGISTRY.register(bus);
	}
}
