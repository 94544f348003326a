// Stand-in for Minecraft 1.10.2, not the game: only what CuteHamsterMod calls.
package net.minecraft.util.text.translation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class I18n
{
	private static final Map<String, String> translations = new HashMap<String, String>();

	/** Adds the key=value lines of a .lang file; lines starting with # are comments. */
	public static void inject(InputStream lang) throws IOException
	{
		BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8));
		for (String line = reader.readLine(); line != null; line = reader.readLine())
		{
			int split = line.indexOf('=');
			if (!line.startsWith("#") && split > 0)
			{
				translations.put(line.substring(0, split), line.substring(split + 1));
			}
		}
	}

	/** The loaded translation, else the key. */
	public static String func_74838_a(String key)
	{
		String translation = translations.get(key);
		return translation == null ? key : translation;
	}
}
