// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register(ResourceLocation.parse("air"));
	public static final Item GOLD_INGOT = register(ResourceLocation.parse("gold_ingot"));

	private static Item register(ResourceLocation id) {
		return BuiltInRegistries.ITEM.register(id, new Item(new Item.Properties()));
	}

	/** The item under an id; any other item of the game is made the first time it is asked for. */
	public static Item byId(ResourceLocation id) {
		Item item = BuiltInRegistries.ITEM.get(id);
		if (item == null && id.getNamespace().equals("minecraft"))
			item = register(id);
		// The game's item registry gives air for an unknown id; this stub throws.
		if (item == null)
			throw new IllegalArgumentException("Unknown item '" + id + "'");
		return item;
	}
}
