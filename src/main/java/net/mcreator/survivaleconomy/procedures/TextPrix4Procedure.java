/*
 * Reports whether a world-wide stored stack is occupied, picked by the player's numberpage
 * attachment. It reads from item4 through item9, one slot further along than TextPrix3Procedure.
 * It returns true only when the selected stack holds a real item. The public two-argument execute
 * serves other callers, while the post-tick listener runs the same check for each player and
 * ignores the result.
 */
package net.mcreator.survivaleconomy.procedures;

import javax.annotation.Nullable;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class TextPrix4Procedure {
	/**
	 * The annotation registers this static method on the event bus, which invokes it after each
	 * tick of every player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Delegates with a null event; the private overload never reads the event, so both paths give
	 * the same answer.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		return execute(null, world, entity);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Page n selects item(n+3): page 1 reads item4, page 5 reads item8 and page 7 reads
		// item10. A page outside 1 to 7, or a fractional value, skips every branch and yields
		// false.
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 1.0) {
			// Only the item type is compared with the empty stack's type, so the count is ignored.
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 2.0) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 3.0) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 4.0) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 5.0) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 6.0) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 7.0) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item10.getItem() == ItemStack.EMPTY.getItem()))
				return true;
		}
		return false;
	}
}
