// Stand-in for Fabric API's language provider: writes one locale's translations as JSON.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import com.google.gson.GsonBuilder;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;

public abstract class FabricLanguageProvider {
	private final FabricPackOutput output;
	private final String languageCode;
	private final CompletableFuture<HolderLookup.Provider> registryLookup;

	protected FabricLanguageProvider(
			final FabricPackOutput output,
			final String languageCode,
			final CompletableFuture<HolderLookup.Provider> registryLookup
	) {
		this.output = output;
		this.languageCode = languageCode;
		this.registryLookup = registryLookup;
	}

	public abstract void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder);

	public void run() {
		final Map<String, String> translations = new TreeMap<>();
		// A repeated key overwrites the earlier value here, whereas Fabric API's translation
		// builder throws on a duplicate key.
		generateTranslations(this.registryLookup.join(), translations::put);
		final Path file = this.output.folder()
				.resolve("assets/" + this.output.modId() + "/lang/" + this.languageCode + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(translations));
		} catch (final IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public interface TranslationBuilder {
		void add(String key, String value);
	}
}
