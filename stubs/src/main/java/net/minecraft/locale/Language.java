// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** en_us, made of the lang files of the mods loaded. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}

	/** The host calls this for each mod it loads. */
	public void loadModLanguage(String modId) {
		InputStream stream = Language.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json");
		if (stream == null)
			return;
		try (InputStreamReader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
			Map<String, String> read = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
			translations.putAll(read);
		} catch (Exception e) {
			// Unreadable files throw here; the game logs them and carries on.
			throw new IllegalStateException("Cannot read the lang file of " + modId, e);
		}
	}
}
