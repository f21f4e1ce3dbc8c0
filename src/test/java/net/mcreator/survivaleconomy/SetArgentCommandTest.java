/*
 * Runs /setargent as the player and from the console. It then reads the balance from the player
 * data on the server player and on its client copy.
 */
package net.mcreator.survivaleconomy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class SetArgentCommandTest {
	@Test
	void setargentSetsTheBalanceOnBothSides() {
		Partie partie = Partie.nouvelle().command("/setargent 250");
		assertEquals(250.0, partie.vars(partie.game.player).ArgentDuJoueurs);
		// command() ticks once, which is enough for the client copy to show the new balance.
		assertEquals(250.0, partie.vars(partie.game.client.player).ArgentDuJoueurs);
	}

	@Test
	void aWordIsRefusedWithTheParsersMessage() {
		Partie partie = Partie.nouvelle().command("/setargent 40").command("/setargent abc");
		// Position 10 is just after "setargent ", where the word "abc" starts, so the parser
		// rejects it there.
		assertTrue(partie.game.client.chat.contains("Expected double at position 10: setargent <--[HERE]"));
		// The refused command leaves the earlier balance of 40.
		assertEquals(40.0, partie.vars(partie.game.player).ArgentDuJoueurs);
	}

	@Test
	void theConsoleSetsTheFakePlayersBalance() {
		Partie partie = Partie.nouvelle();
		// The console has no player, so the balance lands on the overworld's fake player.
		partie.game.console("/setargent 5");
		ServerPlayer fake = FakePlayerFactory.getMinecraft(partie.game.server.overworld());
		assertEquals(5.0, partie.vars(fake).ArgentDuJoueurs);
		// The real player keeps the starting balance of 0.
		assertEquals(0.0, partie.vars(partie.game.player).ArgentDuJoueurs);
	}
}
