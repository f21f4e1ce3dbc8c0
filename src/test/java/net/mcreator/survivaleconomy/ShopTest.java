/*
 * Opens the shop block at 2 64 0 and checks the drawn screen, the player's page and balance, and
 * the shop listings held in the map variables. Clicks are in window coordinates. The listing cases
 * first put 5 diamonds at 21 into shop slot 4 with vendreDiamantsSlot4.
 */
package net.mcreator.survivaleconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.survivaleconomy.client.gui.BanqueGUIScreen;
import net.mcreator.survivaleconomy.client.gui.MenuAchatVentsScreen;
import net.mcreator.survivaleconomy.network.MenuAchatVentsButtonMessage;
import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables.MapVariables;
import net.mcreator.survivaleconomy.world.inventory.MenuAchatVentsMenu;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.Test;

class ShopTest {
	@Test
	void theShopOpensOnPageOne() {
		String ecran = Partie.nouvelle().command("/setargent 250").ouvrirShop().ecran();
		assertTrue(ecran.startsWith("screen MenuAchatVentsScreen"));
		assertTrue(ecran.contains("text 'Bienvenue dans le magasin' at 157,5"));
		// The balance is a double, so 250 is drawn as 250.0.
		assertTrue(ecran.contains("text 'Argent : 250.0€' at 133,148"));
		assertTrue(ecran.contains("sprite survivaleconomy:textures/screens/sliderbar1.png at 97,26 4x16"));
		assertTrue(ecran.contains("sprite survivaleconomy:textures/screens/acheter.png at 66,116 16x16"));
		// Page 1 shows shop slots 1 to 6, from row 1 at y 29 to row 6 at y 119.
		assertTrue(ecran.contains("text '[Slot : 1] Slot disponible !' at 125,29"));
		assertTrue(ecran.contains("text '[Slot : 6] Slot disponible !' at 126,119"));
		assertFalse(ecran.contains("missing texture"));
	}

	@Test
	void theSliderMovesTheRows() {
		// The click at 99, 58 lands on the slider track and moves to page 3; the click at 0, 0 is
		// outside the panel.
		Partie partie = Partie.nouvelle().ouvrirShop().click(99, 58).click(0, 0);
		String ecran = partie.ecran();
		assertFalse(ecran.contains("sliderbar1.png at 97,26"));
		assertEquals(3.0, partie.vars(partie.game.player).numberpage);
		// The thumb moves 15 pixels per page: page 3 draws it at 26 + 2 * 15 = 56.
		assertTrue(ecran.contains("sprite survivaleconomy:textures/screens/sliderbar1.png at 97,56 4x16"));
		assertTrue(ecran.contains("text '[Slot : 3] Slot disponible !' at 125,29"));
		// Page 3 shows slots 3 to 8, so each page starts its first row at its own number.
		assertTrue(ecran.contains("text '[Slot : 8] Slot disponible !' at 126,119"));
	}

	@Test
	void aListingIsBoughtAndFreedForEveryone() {
		// After listing the diamonds, the balance is set to 30 and the shop is reopened, so the
		// listing is drawn on page 3 row 2.
		Partie partie = Partie.nouvelle().ouvrirShop().vendreDiamantsSlot4().command("/setargent 30").use(2, 64, 0);
		String ecran = partie.ecran();
		assertTrue(ecran.contains("text '[Slot : 4] [Diamond] à : 21€' at 125,46"));
		assertTrue(ecran.contains("item 5 [Diamond] at 103,44"));
		assertTrue(ecran.contains("sprite survivaleconomy:textures/screens/aurel-coins.png at 80,44 16x16"));
		// Clicks the buy button of that row, where the coin sprite is drawn at 80, 44.
		partie.click(84, 48);
		// 30 minus the price of 21 leaves 9.
		assertEquals(9.0, partie.vars(partie.game.player).ArgentDuJoueurs);
		assertEquals("slot 0: 5 minecraft:diamond", partie.inventaire());
		assertTrue(MapVariables.get(partie.game.server.overworld()).item4.isEmpty());
		// The listing is cleared on the client copy too, so every player's screen frees the slot.
		assertTrue(MapVariables.get(partie.game.client.level).item4.isEmpty());
		// Buying also resets the price of the freed slot to 0.
		assertEquals(0.0, MapVariables.get(partie.game.server.overworld()).prix4);
		assertTrue(partie.ecran().contains("text '[Slot : 4] Slot disponible !' at 125,46"));
	}

	@Test
	void tooLittleMoneyClosesTheShop() {
		// A balance of 12.5 is less than the price of 21, so the buy is refused.
		Partie partie = Partie.nouvelle().ouvrirShop().vendreDiamantsSlot4().command("/setargent 12.5").use(2, 64, 0).click(84, 48);
		// Both the screen and the server menu are closed.
		assertNull(partie.game.client.screen);
		assertFalse(partie.game.player.containerMenu instanceof MenuAchatVentsMenu);
		assertTrue(partie.game.client.chat.contains("Argent manquant vous avez : 12.5€ alors qu'il vous faut : 21.0€"));
		// A refused buy leaves both the balance and the listing's price unchanged.
		assertEquals(12.5, partie.vars(partie.game.player).ArgentDuJoueurs);
		assertEquals(21.0, MapVariables.get(partie.game.server.overworld()).prix4);
	}

	@Test
	void theBankButtonShowsTheBalance() {
		// The click at 95, 205 is the bank button below the rows.
		Partie partie = Partie.nouvelle().command("/setargent 75").ouvrirShop().click(95, 205);
		assertInstanceOf(BanqueGUIScreen.class, partie.game.client.screen);
		assertTrue(partie.ecran().contains("text 'Argent : 75.0€' at 133,110"));
		// Escape closes the bank screen without reopening the shop.
		partie.key(256);
		assertNull(partie.game.client.screen);
	}

	@Test
	void aPressArrivingAfterTheShopClosedDoesNothing() {
		Partie partie = Partie.nouvelle().ouvrirShop();
		assertInstanceOf(MenuAchatVentsScreen.class, partie.game.client.screen);
		// Escape is sent without the ticks that the helper's key() adds, so the button packet
		// below reaches the server after the shop has closed.
		partie.game.key(256);
		PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(14, 2, 64, 0));
		partie.ticks(1);
		assertNull(partie.game.client.screen);
		// With the shop closed, the late press leaves the page at 1.
		assertEquals(1.0, partie.vars(partie.game.player).numberpage);
	}
}
