// Stand-in for AutoConfig's Gson serializer; it also holds the config, read from or written to config/<name>.json.
package me.shedaniel.autoconfig.serializer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T extends ConfigData> {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

	private final Path path;
	private final T config;

	public GsonConfigSerializer(final Config definition, final Class<T> configClass) {
		this.path = Path.of("config", definition.name() + ".json");
		try {
			// Gson builds a missing config with the no-arg constructor, so its defaults stand.
			final boolean found = Files.exists(this.path);
			this.config = GSON.fromJson(found ? Files.readString(this.path) : "{}", configClass);
			if (!found) {
				save();
			}
		} catch (final IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public T getConfig() {
		return this.config;
	}

	public void save() throws IOException {
		Files.createDirectories(this.path.getParent());
		Files.writeString(this.path, GSON.toJson(this.config));
	}
}
