/*
 * Writes the chosen shop slot into the player's slotvente and requests a sync, then opens
 * VendreUnItemMenu for a server-side player at the block containing (x, y, z).
 * VendreLItemProcedure reads slotvente when the sell button is pressed, so the value must be
 * stored before the menu can be used.
 */
package net.mcreator.survivaleconomy.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.mcreator.survivaleconomy.world.inventory.VendreUnItemMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps the shop slot the player is selling into, then opens the sell menu.
 */
public class OuvrirVenteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slot) {
		if (entity == null)
			return;
		SurvivaleconomyModVariables.PlayerVariables _vars = entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES);
		// Bouton1 to Bouton6 pass numberpage plus the row offset, so row 2 on page 3 stores slot
		// 4; the value is stored even when no menu opens below.
		_vars.slotvente = slot;
		_vars.syncPlayerVariables(entity);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("VendreUnItem");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new VendreUnItemMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, buf -> buf.writeBlockPos(_bpos));
		}
	}
}
