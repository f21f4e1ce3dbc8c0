/*
 * Builds the status line for the sixth position of the player's current page, using the same
 * mapping as the other Slot6 procedures: page numberpage checks the world-wide stored stack at
 * index numberpage plus five, from item6 on page 1 to item12 on page 7. A filled stack produces
 * "Slot Indisponible !", an empty one produces a message that carries the stack's number, and any
 * other page produces "Erreur !". The page comes from the player's PLAYER_VARIABLES attachment and
 * the stacks from the world's MapVariables.
 */
package net.mcreator.survivaleconomy.procedures;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Slot6DispoVerifProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// A null entity gives an empty string rather than one of the three messages.
		if (entity == null)
			return "";
		if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 1) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem()))
				return "Slot Indisponible !";
			// Only an empty stack reaches the next return. The number shown is Math.round(5 +
			// numberpage), which equals the index of the stack just checked, so page 1 prints
			// "[Slot : 6] Slot disponible !". Rounding turns the sum into a whole number, so the
			// label shows 6 and not a decimal form.
			if (SurvivaleconomyModVariables.MapVariables.get(world).item6.getItem() == ItemStack.EMPTY.getItem())
				return "[Slot : " + Math.round(5 + entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + "] " + "Slot disponible !";
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 2) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem()))
				return "Slot Indisponible !";
			if (SurvivaleconomyModVariables.MapVariables.get(world).item7.getItem() == ItemStack.EMPTY.getItem())
				return "[Slot : " + Math.round(5 + entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + "] " + "Slot disponible !";
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 3) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem()))
				return "Slot Indisponible !";
			if (SurvivaleconomyModVariables.MapVariables.get(world).item8.getItem() == ItemStack.EMPTY.getItem())
				return "[Slot : " + Math.round(5 + entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + "] " + "Slot disponible !";
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 4) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem()))
				return "Slot Indisponible !";
			if (SurvivaleconomyModVariables.MapVariables.get(world).item9.getItem() == ItemStack.EMPTY.getItem())
				return "[Slot : " + Math.round(5 + entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + "] " + "Slot disponible !";
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 5) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item10.getItem() == ItemStack.EMPTY.getItem()))
				return "Slot Indisponible !";
			if (SurvivaleconomyModVariables.MapVariables.get(world).item10.getItem() == ItemStack.EMPTY.getItem())
				return "[Slot : " + Math.round(5 + entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + "] " + "Slot disponible !";
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 6) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item11.getItem() == ItemStack.EMPTY.getItem()))
				return "Slot Indisponible !";
			// Same formula here: page 6 checks item11 and prints "[Slot : 11] Slot disponible !".
			if (SurvivaleconomyModVariables.MapVariables.get(world).item11.getItem() == ItemStack.EMPTY.getItem())
				return "[Slot : " + Math.round(5 + entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + "] " + "Slot disponible !";
		} else if (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage == 7) {
			if (!(SurvivaleconomyModVariables.MapVariables.get(world).item12.getItem() == ItemStack.EMPTY.getItem()))
				return "Slot Indisponible !";
			if (SurvivaleconomyModVariables.MapVariables.get(world).item12.getItem() == ItemStack.EMPTY.getItem())
				return "[Slot : " + Math.round(5 + entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).numberpage) + "] " + "Slot disponible !";
		}
		// Reached only for a numberpage outside 1 to 7, since each matching branch returns from
		// one of its two complementary checks.
		return "Erreur !";
	}
}
