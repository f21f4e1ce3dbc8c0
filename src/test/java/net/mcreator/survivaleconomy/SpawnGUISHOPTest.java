/*
 * Starts a fresh world without closing the join prompt. Escape dismisses the prompt only until the
 * next login, while its "Ne plus demander" button stops it for later logins.
 */
package net.mcreator.survivaleconomy;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.survivaleconomy.client.gui.SpawnGUISHOPScreen;
import net.minecraft.nbt.CompoundTag;
import org.junit.jupiter.api.Test;

class SpawnGUISHOPTest {
	@Test
	void thePromptComesBackUntilThePlayerChooses() {
		Partie partie = new Partie(new CompoundTag());
		assertInstanceOf(SpawnGUISHOPScreen.class, partie.game.client.screen);
		assertTrue(partie.ecran().contains("button 'Ne plus demander' at 163,128 100x20"));
		partie.key(256);
		assertNull(partie.game.client.screen);
		// Relogging after Escape shows the prompt again.
		partie.game.relog();
		assertInstanceOf(SpawnGUISHOPScreen.class, partie.game.client.screen);
		// 213, 133 falls inside the button drawn at 163, 128 with size 100 x 20.
		partie.click(213, 133);
		assertNull(partie.game.client.screen);
		assertTrue(partie.game.client.chat.contains("Votre choix a été energistrée !"));
		// After the choice, relogging shows no prompt.
		partie.game.relog();
		assertNull(partie.game.client.screen);
	}
}
