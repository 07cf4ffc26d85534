/*
 * Registers two creative-inventory tabs on a deferred register. Each tab is built lazily, with a
 * translated title, an icon stack and a fixed list of mod items. Each `.get()` on
 * DralelinCantalariModItems runs inside a supplier or lambda, so those items must already be
 * registered when a tab is built or filled.
 */
package dralelin.cantalari.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DralelinCantalariModTabs {
	/**
	 * Both tab ids share the "dralelin_cantalari" namespace that also prefixes the translation keys
	 * below; a tab exists only once this register is processed.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dralelin_cantalari");
	/**
	 * The icon supplier makes a new one-item stack of DERI_CANTA, which is also the first of the
	 * four entries. Entries show in the tab in the order they are passed to the display-items
	 * callback.
	 */
	public static final RegistryObject<CreativeModeTab> BACKPACK = REGISTRY.register("backpack",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dralelin_cantalari.backpack")).m_257737_(() -> new ItemStack(DralelinCantalariModItems.DERI_CANTA.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DralelinCantalariModItems.DERI_CANTA.get());
				tabData.m_246326_(DralelinCantalariModItems.BRONZCANTA.get());
				tabData.m_246326_(DralelinCantalariModItems.DEMIRCANTA.get());
				tabData.m_246326_(DralelinCantalariModItems.ELMASCANTA.get());
			}).m_257652_());
	/**
	 * Here the icon is ISLENMISBAKIR, the third of seven entries, so the icon and the first slot
	 * show different items.
	 */
	public static final RegistryObject<CreativeModeTab> ESYALAR = REGISTRY.register("esyalar",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dralelin_cantalari.esyalar")).m_257737_(() -> new ItemStack(DralelinCantalariModItems.ISLENMISBAKIR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DralelinCantalariModItems.ISLENMISDERI.get());
				tabData.m_246326_(DralelinCantalariModItems.ERIYIKBAKIR.get());
				tabData.m_246326_(DralelinCantalariModItems.ISLENMISBAKIR.get());
				tabData.m_246326_(DralelinCantalariModItems.METALMALZEMEYIGINI.get());
				tabData.m_246326_(DralelinCantalariModItems.AGIRDEMIRKULCE.get());
				tabData.m_246326_(DralelinCantalariModItems.KALIP_DEMIR.get());
				tabData.m_246326_(DralelinCantalariModItems.ELMASKAPLAMA.get());
			}).m_257652_());
}
