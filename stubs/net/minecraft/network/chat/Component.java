package net.minecraft.network.chat;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Stand-in for Minecraft's text component: a translation key, resolved from the English language
 * files (assets/<namespace>/lang/en_us.json) found on the classpath, or shown raw where none has it.
 */
public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	static {
		try {
			// Only English files are read; the game resolves keys through its active language
			// instead.
			for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets"))) {
				try (Stream<Path> namespaces = Files.list(Path.of(assets.toURI()))) {
					for (Path file : (Iterable<Path>) namespaces.map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::exists)::iterator)
						LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(Files.readString(file), new TypeToken<Map<String, String>>() {}.getType()));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
