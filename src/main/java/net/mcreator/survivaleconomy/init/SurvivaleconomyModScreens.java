/*
 * Binds each of the seven menu types from SurvivaleconomyModMenus to the screen class the client
 * opens when the server sends that menu. It runs only on the physical client, on the mod bus,
 * during RegisterMenuScreensEvent. By then the menu holders are registered, so get() resolves.
 */
package net.mcreator.survivaleconomy.init;

import net.mcreator.survivaleconomy.client.gui.BanqueGUIScreen;
import net.mcreator.survivaleconomy.client.gui.GenerateurGUIScreen;
import net.mcreator.survivaleconomy.client.gui.ManqueArgentVendreScreen;
import net.mcreator.survivaleconomy.client.gui.MemoireTemponScreen;
import net.mcreator.survivaleconomy.client.gui.MenuAchatVentsScreen;
import net.mcreator.survivaleconomy.client.gui.SpawnGUISHOPScreen;
import net.mcreator.survivaleconomy.client.gui.VendreUnItemScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SurvivaleconomyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type missing from this list gets no screen on the client. Each new entry in
		// SurvivaleconomyModMenus therefore needs a matching line here.
		event.register(SurvivaleconomyModMenus.MENU_ACHAT_VENTS.get(), MenuAchatVentsScreen::new);
		event.register(SurvivaleconomyModMenus.VENDRE_UN_ITEM.get(), VendreUnItemScreen::new);
		event.register(SurvivaleconomyModMenus.SPAWN_GUISHOP.get(), SpawnGUISHOPScreen::new);
		event.register(SurvivaleconomyModMenus.MEMOIRE_TEMPON.get(), MemoireTemponScreen::new);
		event.register(SurvivaleconomyModMenus.GENERATEUR_GUI.get(), GenerateurGUIScreen::new);
		event.register(SurvivaleconomyModMenus.BANQUE_GUI.get(), BanqueGUIScreen::new);
		event.register(SurvivaleconomyModMenus.MANQUE_ARGENT_VENDRE.get(), ManqueArgentVendreScreen::new);
	}
}
