// Stand-in for Brigadier (Minecraft's command library), written for the survivaleconomy test host.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private static final int CONTEXT_AMOUNT = 10;

	private final String message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message);
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	@Override
	public String getMessage() {
		return message + " at position " + cursor + ": " + getContext();
	}

	/** Up to ten characters of input before the cursor, followed by a marker. */
	public String getContext() {
		// Brigadier returns null for null input or a negative cursor; this throws.
		int end = Math.min(input.length(), cursor);
		String prefix = end > CONTEXT_AMOUNT ? "..." : "";
		return prefix + input.substring(Math.max(0, end - CONTEXT_AMOUNT), end) + "<--[HERE]";
	}
}
