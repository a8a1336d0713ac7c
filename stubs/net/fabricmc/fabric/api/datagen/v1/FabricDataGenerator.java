// Stand-in for Fabric API's data generator: each provider added to a pack runs at once.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

public class FabricDataGenerator {
	private final FabricPackOutput output;

	public FabricDataGenerator(final FabricPackOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		return new Pack();
	}

	public final class Pack {
		public void addProvider(
				final BiFunction<FabricPackOutput, CompletableFuture<HolderLookup.Provider>, FabricLanguageProvider> factory
		) {
			// Runs the provider at once, where Fabric API defers it until generation runs.
			factory.apply(output, CompletableFuture.completedFuture(new HolderLookup.Provider() {})).run();
		}
	}
}
