/*
 * Queues eleven default-property items on one deferred item register for dralelin_cantalari; each
 * public field holds a holder that resolves after the register joins the bus.
 */
package dralelin.cantalari.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DralelinCantalariModItems {
	/**
	 * Must stay above the item fields: static fields initialise in textual order, and item() would
	 * otherwise see a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "dralelin_cantalari");
	public static final RegistryObject<Item> DERI_CANTA = item("deri_canta"), BRONZCANTA = item("bronzcanta"), DEMIRCANTA = item("demircanta"),
			ELMASCANTA = item("elmascanta"), ISLENMISDERI = item("islenmisderi"), ERIYIKBAKIR = item("eriyikbakir"), ISLENMISBAKIR = item("islenmisbakir"),
			METALMALZEMEYIGINI = item("metalmalzemeyigini"), AGIRDEMIRKULCE = item("agirdemirkulce"), KALIP_DEMIR = item("kalip_demir"),
			ELMASKAPLAMA = item("elmaskaplama");

	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
