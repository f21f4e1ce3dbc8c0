// Stand-in for Brigadier (Minecraft's command library), written for the survivaleconomy test host.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/**
	 * Brigadier's interface also has listSuggestions and getExamples; this one only parses.
	 */
	T parse(StringReader reader) throws CommandSyntaxException;
}
