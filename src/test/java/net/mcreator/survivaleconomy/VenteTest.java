/*
 * Covers the sell screen opened from a shop row: listing an item, the price buttons and the
 * per-tick correction of a negative price. It also covers what becomes of the item in the sell
 * slot when the screen is closed, when the player leaves, and when the sale is refused.
 */
package net.mcreator.survivaleconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.survivaleconomy.client.gui.VendreUnItemScreen;
import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables.MapVariables;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class VenteTest {
	@Test
	void theSellButtonListsTheItemInItsRowsSlot() {
		Partie partie = Partie.nouvelle().ouvrirShop().vendreDiamantsSlot4();
		// A successful sale closes the sell screen.
		assertNull(partie.game.client.screen);
		MapVariables shop = MapVariables.get(partie.game.server.overworld());
		assertEquals("5 minecraft:diamond", shop.item4.toString());
		assertEquals(5.0, shop.stack4);
		assertEquals(21.0, shop.prix4);
		// The diamonds moved into the listing, so the inventory is empty.
		assertEquals("", partie.inventaire());
	}

	@Test
	void thePriceButtonsShowTheirPrice() {
		// 68, 28 is the sell button of row 1 on page 1, which opens the sell screen for shop slot
		// 1.
		Partie partie = Partie.nouvelle().ouvrirShop().click(68, 28);
		assertInstanceOf(VendreUnItemScreen.class, partie.game.client.screen);
		partie.click(270, 50).click(270, 50).click(240, 50);
		// The price is drawn without decimals, while the stored value is the double 21.0.
		assertTrue(partie.ecran().contains("text '21€' at 133,57"));
		assertEquals(21.0, partie.vars(partie.game.player).prixdevente);
		// The button at 240, 72 brings the price from 21 back to 0.
		partie.click(240, 72);
		assertTrue(partie.ecran().contains("text '0€' at 133,57"));
		assertEquals(0.0, partie.vars(partie.game.player).prixdevente);
	}

	@Test
	void aNegativePriceComesBackOneStepATick() {
		Partie partie = Partie.nouvelle().ouvrirShop().click(68, 28);
		// The price is set straight into the player data, bypassing the buttons.
		partie.vars(partie.game.player).prixdevente = -2.5;
		partie.ticks(1);
		// Each tick adds 1 while the price is -1.5 or lower: -2.5 becomes -1.5, then -0.5.
		assertEquals(-1.5, partie.vars(partie.game.player).prixdevente);
		partie.ticks(1);
		assertEquals(-0.5, partie.vars(partie.game.player).prixdevente);
		partie.ticks(3);
		// At -0.5 the correction stops, and three more ticks leave it there.
		assertEquals(-0.5, partie.vars(partie.game.player).prixdevente);
	}

	@Test
	void closingTheSellScreenGivesTheItemBack() {
		Partie partie = Partie.nouvelle().ouvrirShop().click(68, 28);
		partie.game.give("minecraft:diamond", 5);
		// Menu index 28 is hotbar slot 0, so the diamonds move into the sell slot.
		partie.game.shift(28);
		assertEquals("", partie.inventaire());
		partie.key(256);
		// Closing returns the diamonds to hotbar slot 0, and nothing is listed.
		assertEquals("slot 0: 5 minecraft:diamond", partie.inventaire());
		assertTrue(MapVariables.get(partie.game.server.overworld()).item1.isEmpty());
	}

	@Test
	void leavingWithTheSellScreenOpenDropsTheItem() {
		Partie partie = Partie.nouvelle().ouvrirShop().click(68, 28);
		partie.game.give("minecraft:diamond", 3);
		partie.game.shift(28);
		// Relogs with the sell screen still open; the Escape that follows closes the join prompt.
		partie.game.relog();
		partie.key(256);
		// The player had left, so the item is dropped into the world instead of returned.
		assertEquals("dropped: 3 minecraft:diamond", partie.inventaire());
	}

	@Test
	void sellingNothingOrOverAListingChangesNothing() {
		// Pressing sell with an empty sell slot keeps the screen open and lists nothing.
		Partie partie = Partie.nouvelle().ouvrirShop().click(68, 28).click(250, 95);
		assertInstanceOf(VendreUnItemScreen.class, partie.game.client.screen);
		assertTrue(MapVariables.get(partie.game.server.overworld()).item1.isEmpty());
		// Fills shop slot 1 on the server directly, so that slot is already taken.
		MapVariables.get(partie.game.server.overworld()).item1 = new ItemStack(net.minecraft.world.item.Items.GOLD_INGOT, 2);
		partie.game.give("minecraft:diamond", 5);
		partie.game.shift(28);
		// Selling over a filled slot is refused, and the screen stays open.
		partie.click(250, 95);
		assertInstanceOf(VendreUnItemScreen.class, partie.game.client.screen);
		// The existing listing is left untouched.
		assertEquals("2 minecraft:gold_ingot", MapVariables.get(partie.game.server.overworld()).item1.toString());
		partie.key(256);
		// Closing after the refused sale returns the diamonds.
		assertEquals("slot 0: 5 minecraft:diamond", partie.inventaire());
	}
}
