/*
 * Checks that per-player data and the world's shop listings survive a save and reload. It also
 * checks that the listings held on the server reach the client copy.
 */
package net.mcreator.survivaleconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables.MapVariables;
import org.junit.jupiter.api.Test;

class SurvivaleconomyModVariablesTest {
	@Test
	void balanceAndListingSurviveSavingTheWorld() {
		Partie avant = Partie.nouvelle().command("/setargent 250").ouvrirShop().vendreDiamantsSlot4();
		// Set just before saving, to see whether the flag is kept.
		avant.vars(avant.game.player).antibouclepiece = true;
		// Loads the saved world; Escape closes the join prompt shown on entering it.
		Partie apres = new Partie(avant.game.save()).key(256);
		assertEquals(250.0, apres.vars(apres.game.player).ArgentDuJoueurs);
		// The page reached in the shop, 3, is kept through the reload.
		assertEquals(3.0, apres.vars(apres.game.player).numberpage);
		// The flag set to true comes back false after the reload.
		assertFalse(apres.vars(apres.game.player).antibouclepiece);
		MapVariables shop = MapVariables.get(apres.game.server.overworld());
		// The listing in shop slot 4 keeps its stack, its count of 5 and its price of 21.
		assertEquals("5 minecraft:diamond", shop.item4.toString());
		assertEquals(5.0, shop.stack4);
		assertEquals(21.0, shop.prix4);
		apres.ouvrirShop();
		assertTrue(apres.ecran().contains("text 'Argent : 250.0€'"));
		assertTrue(apres.ecran().contains("text '[Slot : 4] [Diamond] à : 21€'"));
	}

	@Test
	void theClientCopyFollowsTheServer() {
		Partie partie = Partie.nouvelle();
		MapVariables serveur = MapVariables.get(partie.game.server.overworld());
		serveur.prix12 = 7;
		serveur.stack12 = 3;
		// Only an explicit syncData pushes the edited fields; one tick later the client has them.
		serveur.syncData(partie.game.server.overworld());
		partie.ticks(1);
		MapVariables client = MapVariables.get(partie.game.client.level);
		assertEquals(7.0, client.prix12);
		assertEquals(3.0, client.stack12);
	}
}
