/*
 * On login, opens the shop prompt menu for a server-side player whose nepudemander flag is false.
 * The position is sent twice: it is written into a fresh buffer for the server's SpawnGUISHOPMenu,
 * and it goes through openMenu's writer for the client's copy.
 */
package net.mcreator.survivaleconomy.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.mcreator.survivaleconomy.world.inventory.SpawnGUISHOPMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * When a player joins, opens the shop prompt at the player's position, unless the player chose
 * not to be asked again.
 */
@EventBusSubscriber
public class DemanderShopProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).nepudemander)
			return;
		// Only a ServerPlayer can have a menu opened here; any other entity gets nothing.
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so a player at x = -0.5 gives block x =
			// -1.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("SpawnGUISHOP");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from this local buffer, which holds
					// the same position the writer below sends to the client.
					return new SpawnGUISHOPMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, buf -> buf.writeBlockPos(_bpos));
		}
	}
}
