/*
 * Generates the en_us language file with the AutoConfig screen title, the option label and the
 * tooltip for the enabled setting.
 */
package win.huangyu.damage_tilt_reverter.client;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

import win.huangyu.damage_tilt_reverter.DamageTiltReverter;

public class DamageTiltReverterEnglishLangProvider extends FabricLanguageProvider {
	protected DamageTiltReverterEnglishLangProvider(
			final FabricPackOutput dataOutput,
			final CompletableFuture<HolderLookup.Provider> registryLookup
	) {
		// The en_us code picks the output file name. The registry lookup is passed through, and
		// generateTranslations does not use it.
		super(dataOutput, "en_us", registryLookup);
	}

	@Override
	public void generateTranslations(
			final HolderLookup.Provider wrapperLookup,
			final TranslationBuilder translationBuilder
	) {
		// Keys follow AutoConfig's text.autoconfig.<config name> pattern. MOD_ID is also the
		// @Config name, so renaming either one breaks every key here and in the Chinese provider.
		translationBuilder.add("text.autoconfig." + DamageTiltReverter.MOD_ID + ".title", "Damage Tilt Reverter");
		translationBuilder.add(
				"text.autoconfig." + DamageTiltReverter.MOD_ID + ".option.enabled",
				"Enable Mod"
		);
		// The .@Tooltip suffix pairs with the Tooltip annotation on the enabled field.
		translationBuilder.add(
				"text.autoconfig." + DamageTiltReverter.MOD_ID + ".option.enabled.@Tooltip",
				"Select 'Yes' to enable the mod."
		);
	}
}
