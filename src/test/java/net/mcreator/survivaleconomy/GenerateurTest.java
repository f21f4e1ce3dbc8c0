/*
 * Places the generator block at 4 64 0, gives the player gold, right-clicks the block and then
 * counts ticks. Each case checks the drawn screen and the inventory.
 */
package net.mcreator.survivaleconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GenerateurTest {
	private static Partie generateurOuvert(int or) {
		Partie partie = Partie.nouvelle();
		partie.game.give("minecraft:gold_ingot", or);
		partie.game.setBlock(4, 64, 0, "survivaleconomy:generateur_de_argent");
		return partie.use(4, 64, 0);
	}

	@Test
	void eachGoldIngotBecomesACoin() {
		Partie partie = generateurOuvert(2);
		// Right after opening, the progress arrow has no block in front of it.
		assertTrue(partie.ecran().contains("text '⤑' at 133,110"));
		partie.ticks(20);
		// After 20 more ticks, one block of progress is drawn.
		assertTrue(partie.ecran().contains("text '█ ⤑' at 133,110"));
		// At 389 ticks after opening, one ingot has been taken and no coin has been given yet.
		partie.ticks(368);
		assertEquals("slot 0: 1 minecraft:gold_ingot", partie.inventaire());
		// Two ticks later the first coin is in slot 1 and slot 0 no longer lists gold, so only the
		// coin is listed.
		partie.ticks(2);
		assertEquals("slot 1: 1 survivaleconomy:piece", partie.inventaire());
		assertTrue(partie.ecran().contains("text '⤑' at 133,110"));
		partie.ticks(390);
		assertEquals("slot 1: 2 survivaleconomy:piece", partie.inventaire());
	}

	@Test
	void closingHalfwayGivesTheGoldBack() {
		// Escape after 200 ticks closes the generator with its ingot still taken out of the
		// inventory.
		Partie partie = generateurOuvert(1).ticks(200).key(256);
		assertEquals("", partie.inventaire());
		partie.ticks(20);
		// 20 ticks later the ingot is back in slot 0.
		assertEquals("slot 0: 1 minecraft:gold_ingot", partie.inventaire());
		// Reopening and waiting 400 ticks turns that ingot into a coin in slot 0.
		partie.use(4, 64, 0).ticks(400);
		assertEquals("slot 0: 1 survivaleconomy:piece", partie.inventaire());
	}

	@Test
	void withoutGoldNothingStarts() {
		// With no gold, 400 ticks change nothing and the screen shows the waiting text.
		Partie partie = generateurOuvert(0).ticks(400);
		assertTrue(partie.ecran().contains("text 'En attente d'or à convertir' at 133,110"));
		assertEquals("", partie.inventaire());
	}
}
