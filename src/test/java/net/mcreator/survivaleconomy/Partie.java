package net.mcreator.survivaleconomy;

import host.GameHost;
import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

/**
 * A world in the stand-in host, played as the player would: each action is followed by a tick, as
 * in the host's launcher. The shop's panel starts at 63, 2 in the 427 x 240 window.
 */
class Partie {
	final GameHost game;

	Partie(CompoundTag save) {
		this.game = GameHost.start(save);
	}

	/** A new world, the join prompt closed with Escape. */
	static Partie nouvelle() {
		Partie partie = new Partie(new CompoundTag());
		// 256 is the Escape key code, used throughout these tests to close screens.
		partie.key(256);
		return partie;
	}

	Partie ticks(int n) {
		for (int i = 0; i < n; i++)
			game.tick();
		return this;
	}

	Partie command(String line) {
		game.command(line);
		return ticks(1);
	}

	Partie click(int x, int y) {
		game.click(x, y);
		return ticks(1);
	}

	Partie key(int key) {
		game.key(key);
		return ticks(1);
	}

	/**
	 * Right-clicks the block at x, y, z.
	 */
	Partie use(int x, int y, int z) {
		game.use(x, y, z);
		return ticks(1);
	}

	/** A shop at 2 64 0, right-clicked. */
	Partie ouvrirShop() {
		game.setBlock(2, 64, 0, "survivaleconomy:shop");
		return use(2, 64, 0);
	}

	/** From the open shop: the sell button of row 2 on page 3 (shop slot 4), the diamonds shift-clicked in, the price set to 21, then "Vendre". */
	Partie vendreDiamantsSlot4() {
		game.give("minecraft:diamond", 5);
		click(99, 58).click(68, 46);
		// Menu index 28 is hotbar slot 0, where give put the diamonds, so this moves them into the
		// sell slot.
		game.shift(28);
		return click(270, 50).click(270, 50).click(240, 50).click(250, 95);
	}

	String ecran() {
		return String.join("\n", game.drawScreen());
	}

	String inventaire() {
		return String.join("\n", game.inventory());
	}

	/**
	 * Works on the server player or the client player, and each holds its own copy.
	 */
	SurvivaleconomyModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
	}
}
