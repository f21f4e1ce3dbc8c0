/*
 * Moves a stack from the sell menu into the world-wide shop. It reads slotvente and prixdevente
 * from the player and writes the item, its count and the price into the matching itemN, stackN and
 * prixN of MapVariables. It then syncs, clears the sell slot and closes the menu; any early return
 * leaves the item where it was.
 */
package net.mcreator.survivaleconomy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The sell button: lists a copy of the sell slot's stack in the shop slot kept by the sell button
 * (slotvente) at the player's sell price, empties the sell slot and closes the menu. An empty sell
 * slot lists nothing, and a shop slot filled in the meantime is not overwritten.
 */
public class VendreLItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The open menu must expose its slots as a Map through Supplier; key 0 is the sell slot.
		if (!(entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots))
			return;
		// The copy gives the listing its own stack, apart from the one the slot is about to lose.
		ItemStack _vendu = ((Slot) _slots.get(0)).getItem().copy();
		if (_vendu.isEmpty())
			return;
		SurvivaleconomyModVariables.MapVariables _mv = SurvivaleconomyModVariables.MapVariables.get(world);
		// slotvente is a double compared with the whole numbers 1 to 12; anything else, such as 0
		// or 13, reaches the final else.
		double _slot = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).slotvente;
		double _prix = (entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).prixdevente;
		if (_slot == 1 && _mv.item1.isEmpty()) {
			_mv.item1 = _vendu;
			// The count is kept apart from the stack, so selling 16 dirt into slot 1 stores stack1
			// = 16.
			_mv.stack1 = _vendu.getCount();
			_mv.prix1 = _prix;
		} else if (_slot == 2 && _mv.item2.isEmpty()) {
			_mv.item2 = _vendu;
			_mv.stack2 = _vendu.getCount();
			_mv.prix2 = _prix;
		} else if (_slot == 3 && _mv.item3.isEmpty()) {
			_mv.item3 = _vendu;
			_mv.stack3 = _vendu.getCount();
			_mv.prix3 = _prix;
		} else if (_slot == 4 && _mv.item4.isEmpty()) {
			_mv.item4 = _vendu;
			_mv.stack4 = _vendu.getCount();
			_mv.prix4 = _prix;
		} else if (_slot == 5 && _mv.item5.isEmpty()) {
			_mv.item5 = _vendu;
			_mv.stack5 = _vendu.getCount();
			_mv.prix5 = _prix;
		} else if (_slot == 6 && _mv.item6.isEmpty()) {
			_mv.item6 = _vendu;
			_mv.stack6 = _vendu.getCount();
			_mv.prix6 = _prix;
		} else if (_slot == 7 && _mv.item7.isEmpty()) {
			_mv.item7 = _vendu;
			_mv.stack7 = _vendu.getCount();
			_mv.prix7 = _prix;
		} else if (_slot == 8 && _mv.item8.isEmpty()) {
			_mv.item8 = _vendu;
			_mv.stack8 = _vendu.getCount();
			_mv.prix8 = _prix;
		} else if (_slot == 9 && _mv.item9.isEmpty()) {
			_mv.item9 = _vendu;
			_mv.stack9 = _vendu.getCount();
			_mv.prix9 = _prix;
		} else if (_slot == 10 && _mv.item10.isEmpty()) {
			_mv.item10 = _vendu;
			_mv.stack10 = _vendu.getCount();
			_mv.prix10 = _prix;
		} else if (_slot == 11 && _mv.item11.isEmpty()) {
			_mv.item11 = _vendu;
			_mv.stack11 = _vendu.getCount();
			_mv.prix11 = _prix;
		} else if (_slot == 12 && _mv.item12.isEmpty()) {
			_mv.item12 = _vendu;
			_mv.stack12 = _vendu.getCount();
			_mv.prix12 = _prix;
		} else {
			// A filled or unknown slot returns before the sync, so the sell slot keeps its item
			// and the menu stays open.
			return;
		}
		_mv.syncData(world);
		((Slot) _slots.get(0)).set(ItemStack.EMPTY);
		_plr.closeContainer();
	}
}
