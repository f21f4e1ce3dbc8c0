/*
 * Builds the availability text for the third slot shown on a player's page. The page number comes
 * from the player's own data, while the slot contents come from the world's shared map variables,
 * so every player on the same page sees the same answer. Pages 1 through 7 map to slots item3
 * through item9, and any other page yields an error text.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Slot3DispoVerifProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A missing entity has no page to read, so an empty text is returned before any player
		// data is touched.
		if (entity == null)
			return "";
		// Page N shows map slot N + 2; an empty slot is reported as available
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 1) {
			// Only the item is compared, so a stack whose item is air counts as empty whatever its
			// count, and an occupied slot never shows its number.
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			}
			if (SurvivaleconomyModVariables.MapVariables.get(world).item3.getItem() == ItemStack.EMPTY.getItem()) {
				// The slot number is recomputed from the page and rounded to a whole number, so
				// page 1 gives "[Slot : 3] Slot disponible !".
				return "[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 2)) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 2) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			}
			if (SurvivaleconomyModVariables.MapVariables.get(world).item4.getItem() == ItemStack.EMPTY.getItem()) {
				return "[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 2)) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 3) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			}
			if (SurvivaleconomyModVariables.MapVariables.get(world).item5.getItem() == ItemStack.EMPTY.getItem()) {
				// Same rule as above: here page 3 plus 2 gives the label slot 5, matching item5.
				return "[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 2)) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 4) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			}
			if (SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem()) {
				return "[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 2)) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 5) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			}
			if (SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem()) {
				return "[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 2)) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 6) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			}
			if (SurvivaleconomyModVariables.MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem()) {
				return "[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 2)) + "] Slot disponible !";
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) == 7) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem())) {
				return "Slot Indisponible !";
			}
			if (SurvivaleconomyModVariables.MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem()) {
				// Page 7 is the last branch, labelled slot 9, the highest slot this text reports.
				return "[Slot : " + (Math.round((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + 2)) + "] Slot disponible !";
			}
		}
		// Reached only for a page other than 1 through 7, such as 0 or 8, because within each
		// branch one of the two checks always returns.
		return "Erreur !";
	}
}
