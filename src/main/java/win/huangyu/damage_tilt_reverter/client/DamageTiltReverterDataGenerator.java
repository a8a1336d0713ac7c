/*
 * Builds one data pack at generation time that holds the English and Simplified Chinese
 * translations for the config screen.
 */
package win.huangyu.damage_tilt_reverter.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DamageTiltReverterDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Both providers write into the same pack, so their language files end up in one output.
		pack.addProvider(DamageTiltReverterEnglishLangProvider::new);
		pack.addProvider(DamageTiltReverterSimplifiedChineseLangProvider::new);
	}
}
