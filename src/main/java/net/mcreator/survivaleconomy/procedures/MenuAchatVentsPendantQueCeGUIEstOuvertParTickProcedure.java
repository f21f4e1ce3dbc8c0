/*
 * Copies a page of a shared list of shop items into the first six slots of the menu the player has
 * open. The page number comes from the player's own attached variables. The items and their counts
 * come from world-wide map variables, so two players on different pages see different windows onto
 * the same twelve items. On pages 1 to 7, each call rewrites all six slots and broadcasts the
 * menu, so anything a player changes in those slots is replaced the next time it runs. Nothing is
 * ever written back to the shared variables.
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

public class MenuAchatVentsPendantQueCeGUIEstOuvertParTickProcedure {
	/**
	 * The world is used only to look up the shared item and count variables. The entity supplies
	 * both the page number and the open menu. The method returns nothing and changes only slot
	 * contents.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves no player to read a page from, so the call ends before any variable
		// lookup.
		if (entity == null)
			return;
		// Each page fills the six slots with consecutive shop items, starting at the item numbered like the page.
		if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 1) {
			// Each block re-checks that the entity is a player whose open menu is a Supplier
			// yielding a Map of slots. If the open menu is of any other kind, the test fails, that
			// slot is skipped and no cast error is raised. The keys 0 to 5 used in every branch
			// address the first six entries of that map.
			if (entity instanceof Player _plr28 && _plr28.containerMenu instanceof Supplier _current29 && _current29.get() instanceof Map _slots30) {
				// copy() gives a fresh stack, so the setCount below changes only what goes into
				// the slot and leaves item1 in the shared variables at its stored count.
				ItemStack _setstack31 = SurvivaleconomyModVariables.MapVariables.get(world).item1.copy();
				// If stack1 holds a fractional value, the (int) cast drops the fraction, e.g. 3.7
				// puts 3 items in the slot. A count of 0 or less yields an empty stack.
				_setstack31.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack1);
				((Slot) _slots30.get(0)).set(_setstack31);
				// broadcastChanges pushes the updated slot to the watching client after every
				// single set, so a full page triggers six broadcasts rather than one.
				_plr28.containerMenu.broadcastChanges();
			}
			// Slot 1 on page 1 shows item2 with count stack2, and the same pair moves to slot 0 on
			// page 2.
			if (entity instanceof Player _plr33 && _plr33.containerMenu instanceof Supplier _current34 && _current34.get() instanceof Map _slots35) {
				ItemStack _setstack36 = SurvivaleconomyModVariables.MapVariables.get(world).item2.copy();
				_setstack36.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack2);
				((Slot) _slots35.get(1)).set(_setstack36);
				_plr33.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr38 && _plr38.containerMenu instanceof Supplier _current39 && _current39.get() instanceof Map _slots40) {
				// item3 appears on pages 1 through 3 only, at slots 2, 1 and 0 in turn.
				ItemStack _setstack41 = SurvivaleconomyModVariables.MapVariables.get(world).item3.copy();
				_setstack41.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack3);
				((Slot) _slots40.get(2)).set(_setstack41);
				_plr38.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr43 && _plr43.containerMenu instanceof Supplier _current44 && _current44.get() instanceof Map _slots45) {
				ItemStack _setstack46 = SurvivaleconomyModVariables.MapVariables.get(world).item4.copy();
				_setstack46.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack4);
				((Slot) _slots45.get(3)).set(_setstack46);
				_plr43.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr48 && _plr48.containerMenu instanceof Supplier _current49 && _current49.get() instanceof Map _slots50) {
				// Every block within a page writes a distinct slot index, so the order of the
				// blocks does not change the final contents.
				ItemStack _setstack51 = SurvivaleconomyModVariables.MapVariables.get(world).item5.copy();
				_setstack51.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack5);
				((Slot) _slots50.get(4)).set(_setstack51);
				_plr48.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr53 && _plr53.containerMenu instanceof Supplier _current54 && _current54.get() instanceof Map _slots55) {
				ItemStack _setstack56 = SurvivaleconomyModVariables.MapVariables.get(world).item6.copy();
				_setstack56.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack6);
				((Slot) _slots55.get(5)).set(_setstack56);
				// Slot 5 on page 1 takes item6. The next page starts one item later, not six items
				// later, so pages overlap heavily.
				_plr53.containerMenu.broadcastChanges();
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 2) {
			// Page 2 shifts the window by one: slot 0 now shows item2 and slot 5 shows item7. Five
			// of the six items from page 1 appear again, each moved one slot to the left.
			if (entity instanceof Player _plr58 && _plr58.containerMenu instanceof Supplier _current59 && _current59.get() instanceof Map _slots60) {
				// This is the same shared item2 shown in slot 1 on page 1, copied again so its
				// stored count stays untouched.
				ItemStack _setstack61 = SurvivaleconomyModVariables.MapVariables.get(world).item2.copy();
				_setstack61.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack2);
				((Slot) _slots60.get(0)).set(_setstack61);
				_plr58.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr63 && _plr63.containerMenu instanceof Supplier _current64 && _current64.get() instanceof Map _slots65) {
				ItemStack _setstack66 = SurvivaleconomyModVariables.MapVariables.get(world).item3.copy();
				_setstack66.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack3);
				((Slot) _slots65.get(1)).set(_setstack66);
				_plr63.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr68 && _plr68.containerMenu instanceof Supplier _current69 && _current69.get() instanceof Map _slots70) {
				ItemStack _setstack71 = SurvivaleconomyModVariables.MapVariables.get(world).item4.copy();
				_setstack71.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack4);
				((Slot) _slots70.get(2)).set(_setstack71);
				_plr68.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr73 && _plr73.containerMenu instanceof Supplier _current74 && _current74.get() instanceof Map _slots75) {
				ItemStack _setstack76 = SurvivaleconomyModVariables.MapVariables.get(world).item5.copy();
				_setstack76.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack5);
				((Slot) _slots75.get(3)).set(_setstack76);
				_plr73.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr78 && _plr78.containerMenu instanceof Supplier _current79 && _current79.get() instanceof Map _slots80) {
				ItemStack _setstack81 = SurvivaleconomyModVariables.MapVariables.get(world).item6.copy();
				_setstack81.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack6);
				((Slot) _slots80.get(4)).set(_setstack81);
				_plr78.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr83 && _plr83.containerMenu instanceof Supplier _current84 && _current84.get() instanceof Map _slots85) {
				ItemStack _setstack86 = SurvivaleconomyModVariables.MapVariables.get(world).item7.copy();
				_setstack86.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack7);
				((Slot) _slots85.get(5)).set(_setstack86);
				// item7 first appears here in slot 5, after being absent from page 1.
				_plr83.containerMenu.broadcastChanges();
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 3) {
			// Page 3 follows the same rule, with slot k showing item (3 + k): item3 in slot 0
			// through item8 in slot 5.
			if (entity instanceof Player _plr88 && _plr88.containerMenu instanceof Supplier _current89 && _current89.get() instanceof Map _slots90) {
				ItemStack _setstack91 = SurvivaleconomyModVariables.MapVariables.get(world).item3.copy();
				_setstack91.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack3);
				((Slot) _slots90.get(0)).set(_setstack91);
				_plr88.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr93 && _plr93.containerMenu instanceof Supplier _current94 && _current94.get() instanceof Map _slots95) {
				ItemStack _setstack96 = SurvivaleconomyModVariables.MapVariables.get(world).item4.copy();
				_setstack96.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack4);
				((Slot) _slots95.get(1)).set(_setstack96);
				_plr93.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr98 && _plr98.containerMenu instanceof Supplier _current99 && _current99.get() instanceof Map _slots100) {
				ItemStack _setstack101 = SurvivaleconomyModVariables.MapVariables.get(world).item5.copy();
				_setstack101.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack5);
				((Slot) _slots100.get(2)).set(_setstack101);
				_plr98.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr103 && _plr103.containerMenu instanceof Supplier _current104 && _current104.get() instanceof Map _slots105) {
				// item6 is shown on pages 1 to 6, moving one slot left per page, from slot 5 on
				// page 1 to slot 0 on page 6.
				ItemStack _setstack106 = SurvivaleconomyModVariables.MapVariables.get(world).item6.copy();
				_setstack106.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack6);
				((Slot) _slots105.get(3)).set(_setstack106);
				_plr103.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr108 && _plr108.containerMenu instanceof Supplier _current109 && _current109.get() instanceof Map _slots110) {
				ItemStack _setstack111 = SurvivaleconomyModVariables.MapVariables.get(world).item7.copy();
				_setstack111.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack7);
				((Slot) _slots110.get(4)).set(_setstack111);
				_plr108.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr113 && _plr113.containerMenu instanceof Supplier _current114 && _current114.get() instanceof Map _slots115) {
				// item8 enters in the last slot while item2, which led page 2, drops off the
				// front.
				ItemStack _setstack116 = SurvivaleconomyModVariables.MapVariables.get(world).item8.copy();
				_setstack116.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack8);
				((Slot) _slots115.get(5)).set(_setstack116);
				_plr113.containerMenu.broadcastChanges();
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 4) {
			// On page 4, slot 0 gets item4 with count stack4, slot 2 gets item6 with stack6, and
			// slot 5 gets item9 with stack9.
			if (entity instanceof Player _plr118 && _plr118.containerMenu instanceof Supplier _current119 && _current119.get() instanceof Map _slots120) {
				ItemStack _setstack121 = SurvivaleconomyModVariables.MapVariables.get(world).item4.copy();
				_setstack121.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack4);
				((Slot) _slots120.get(0)).set(_setstack121);
				_plr118.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr123 && _plr123.containerMenu instanceof Supplier _current124 && _current124.get() instanceof Map _slots125) {
				ItemStack _setstack126 = SurvivaleconomyModVariables.MapVariables.get(world).item5.copy();
				_setstack126.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack5);
				((Slot) _slots125.get(1)).set(_setstack126);
				_plr123.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr128 && _plr128.containerMenu instanceof Supplier _current129 && _current129.get() instanceof Map _slots130) {
				ItemStack _setstack131 = SurvivaleconomyModVariables.MapVariables.get(world).item6.copy();
				_setstack131.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack6);
				((Slot) _slots130.get(2)).set(_setstack131);
				_plr128.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr133 && _plr133.containerMenu instanceof Supplier _current134 && _current134.get() instanceof Map _slots135) {
				ItemStack _setstack136 = SurvivaleconomyModVariables.MapVariables.get(world).item7.copy();
				_setstack136.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack7);
				((Slot) _slots135.get(3)).set(_setstack136);
				_plr133.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr138 && _plr138.containerMenu instanceof Supplier _current139 && _current139.get() instanceof Map _slots140) {
				ItemStack _setstack141 = SurvivaleconomyModVariables.MapVariables.get(world).item8.copy();
				_setstack141.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack8);
				((Slot) _slots140.get(4)).set(_setstack141);
				_plr138.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr143 && _plr143.containerMenu instanceof Supplier _current144 && _current144.get() instanceof Map _slots145) {
				// item9 is read here for the first time and is shown only when numberpage is 4 or
				// higher.
				ItemStack _setstack146 = SurvivaleconomyModVariables.MapVariables.get(world).item9.copy();
				_setstack146.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack9);
				((Slot) _slots145.get(5)).set(_setstack146);
				_plr143.containerMenu.broadcastChanges();
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 5) {
			// Page 5 shows item5 through item10, so each slot index here is the item number minus
			// five.
			if (entity instanceof Player _plr148 && _plr148.containerMenu instanceof Supplier _current149 && _current149.get() instanceof Map _slots150) {
				ItemStack _setstack151 = SurvivaleconomyModVariables.MapVariables.get(world).item5.copy();
				_setstack151.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack5);
				((Slot) _slots150.get(0)).set(_setstack151);
				_plr148.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr153 && _plr153.containerMenu instanceof Supplier _current154 && _current154.get() instanceof Map _slots155) {
				ItemStack _setstack156 = SurvivaleconomyModVariables.MapVariables.get(world).item6.copy();
				_setstack156.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack6);
				((Slot) _slots155.get(1)).set(_setstack156);
				_plr153.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr158 && _plr158.containerMenu instanceof Supplier _current159 && _current159.get() instanceof Map _slots160) {
				ItemStack _setstack161 = SurvivaleconomyModVariables.MapVariables.get(world).item7.copy();
				_setstack161.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack7);
				((Slot) _slots160.get(2)).set(_setstack161);
				_plr158.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr163 && _plr163.containerMenu instanceof Supplier _current164 && _current164.get() instanceof Map _slots165) {
				ItemStack _setstack166 = SurvivaleconomyModVariables.MapVariables.get(world).item8.copy();
				_setstack166.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack8);
				((Slot) _slots165.get(3)).set(_setstack166);
				_plr163.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr168 && _plr168.containerMenu instanceof Supplier _current169 && _current169.get() instanceof Map _slots170) {
				ItemStack _setstack171 = SurvivaleconomyModVariables.MapVariables.get(world).item9.copy();
				_setstack171.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack9);
				((Slot) _slots170.get(4)).set(_setstack171);
				_plr168.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr173 && _plr173.containerMenu instanceof Supplier _current174 && _current174.get() instanceof Map _slots175) {
				// item10 and stack10 are read for the first time in slot 5. item10 then stays
				// visible on pages 5 to 7, moving from slot 5 to slot 3.
				ItemStack _setstack176 = SurvivaleconomyModVariables.MapVariables.get(world).item10.copy();
				_setstack176.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack10);
				((Slot) _slots175.get(5)).set(_setstack176);
				_plr173.containerMenu.broadcastChanges();
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 6) {
			// Page 6 shows item6 through item11. item6 sits in slot 0 here, its last appearance.
			if (entity instanceof Player _plr178 && _plr178.containerMenu instanceof Supplier _current179 && _current179.get() instanceof Map _slots180) {
				ItemStack _setstack181 = SurvivaleconomyModVariables.MapVariables.get(world).item6.copy();
				_setstack181.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack6);
				((Slot) _slots180.get(0)).set(_setstack181);
				_plr178.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr183 && _plr183.containerMenu instanceof Supplier _current184 && _current184.get() instanceof Map _slots185) {
				ItemStack _setstack186 = SurvivaleconomyModVariables.MapVariables.get(world).item7.copy();
				_setstack186.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack7);
				((Slot) _slots185.get(1)).set(_setstack186);
				_plr183.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr188 && _plr188.containerMenu instanceof Supplier _current189 && _current189.get() instanceof Map _slots190) {
				ItemStack _setstack191 = SurvivaleconomyModVariables.MapVariables.get(world).item8.copy();
				_setstack191.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack8);
				((Slot) _slots190.get(2)).set(_setstack191);
				_plr188.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr193 && _plr193.containerMenu instanceof Supplier _current194 && _current194.get() instanceof Map _slots195) {
				ItemStack _setstack196 = SurvivaleconomyModVariables.MapVariables.get(world).item9.copy();
				_setstack196.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack9);
				((Slot) _slots195.get(3)).set(_setstack196);
				_plr193.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr198 && _plr198.containerMenu instanceof Supplier _current199 && _current199.get() instanceof Map _slots200) {
				ItemStack _setstack201 = SurvivaleconomyModVariables.MapVariables.get(world).item10.copy();
				_setstack201.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack10);
				((Slot) _slots200.get(4)).set(_setstack201);
				_plr198.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr203 && _plr203.containerMenu instanceof Supplier _current204 && _current204.get() instanceof Map _slots205) {
				// item11 appears on pages 6 and 7 only, in slots 5 and 4.
				ItemStack _setstack206 = SurvivaleconomyModVariables.MapVariables.get(world).item11.copy();
				_setstack206.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack11);
				((Slot) _slots205.get(5)).set(_setstack206);
				_plr203.containerMenu.broadcastChanges();
			}
		} else if ((entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES)).numberpage == 7) {
			// Page 7 is the highest page handled and shows item7 through item12. Items 1 to 6 are
			// all absent from this page.
			if (entity instanceof Player _plr208 && _plr208.containerMenu instanceof Supplier _current209 && _current209.get() instanceof Map _slots210) {
				ItemStack _setstack211 = SurvivaleconomyModVariables.MapVariables.get(world).item7.copy();
				_setstack211.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack7);
				((Slot) _slots210.get(0)).set(_setstack211);
				_plr208.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr213 && _plr213.containerMenu instanceof Supplier _current214 && _current214.get() instanceof Map _slots215) {
				ItemStack _setstack216 = SurvivaleconomyModVariables.MapVariables.get(world).item8.copy();
				_setstack216.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack8);
				((Slot) _slots215.get(1)).set(_setstack216);
				_plr213.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr218 && _plr218.containerMenu instanceof Supplier _current219 && _current219.get() instanceof Map _slots220) {
				ItemStack _setstack221 = SurvivaleconomyModVariables.MapVariables.get(world).item9.copy();
				_setstack221.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack9);
				((Slot) _slots220.get(2)).set(_setstack221);
				_plr218.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr223 && _plr223.containerMenu instanceof Supplier _current224 && _current224.get() instanceof Map _slots225) {
				ItemStack _setstack226 = SurvivaleconomyModVariables.MapVariables.get(world).item10.copy();
				_setstack226.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack10);
				((Slot) _slots225.get(3)).set(_setstack226);
				_plr223.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr228 && _plr228.containerMenu instanceof Supplier _current229 && _current229.get() instanceof Map _slots230) {
				ItemStack _setstack231 = SurvivaleconomyModVariables.MapVariables.get(world).item11.copy();
				_setstack231.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack11);
				((Slot) _slots230.get(4)).set(_setstack231);
				_plr228.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _plr233 && _plr233.containerMenu instanceof Supplier _current234 && _current234.get() instanceof Map _slots235) {
				// item12 and stack12 are read only here, in slot 5 of page 7. Any numberpage other
				// than 1 to 7 matches no branch, so the six slots keep whatever they held before.
				ItemStack _setstack236 = SurvivaleconomyModVariables.MapVariables.get(world).item12.copy();
				_setstack236.setCount((int) SurvivaleconomyModVariables.MapVariables.get(world).stack12);
				((Slot) _slots235.get(5)).set(_setstack236);
				_plr233.containerMenu.broadcastChanges();
			}
		}
	}
}
