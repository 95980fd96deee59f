// Stand-in for Minecraft's net.minecraft.util.text.TranslationTextComponent: text for a key from the en_us lang files in the class path's folders.
package net.minecraft.util.text;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class TranslationTextComponent implements ITextComponent {
	private static Map<String, String> language;
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		return language().getOrDefault(key, key);
	}

	/**
	 * Only en_us files in class-path folders are read, once, and jar contents are skipped;
	 * Minecraft instead takes text from the game's current language.
	 */
	private static synchronized Map<String, String> language() {
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL file : langFiles()) {
					try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
						language.putAll(new Gson().<Map<String, String>>fromJson(reader, new TypeToken<Map<String, String>>() {}.getType()));
					}
				}
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot read the lang files", e);
			}
		}
		return language;
	}

	/** Every assets/NAMESPACE/lang/en_us.json in the class path's folders. */
	private static List<URL> langFiles() throws IOException, URISyntaxException {
		List<URL> files = new ArrayList<>();
		for (URL root : Collections.list(TranslationTextComponent.class.getClassLoader().getResources("assets"))) {
			File[] namespaces = root.getProtocol().equals("file") ? new File(root.toURI()).listFiles() : null;
			for (File namespace : namespaces == null ? new File[0] : namespaces) {
				File lang = new File(namespace, "lang/en_us.json");
				if (lang.isFile()) {
					files.add(lang.toURI().toURL());
				}
			}
		}
		return files;
	}
}
