/*
 * Item stacking to 64, immune to fire and lava, shown with uncommon rarity.
 */
package net.mcreator.survivaleconomy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PieceItem extends Item {
	public PieceItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
