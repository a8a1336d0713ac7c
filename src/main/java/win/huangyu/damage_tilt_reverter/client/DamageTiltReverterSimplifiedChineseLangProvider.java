/*
 * Generates the zh_cn language file with a Chinese label and tooltip for the enabled option, while
 * the title stays in English.
 */
package win.huangyu.damage_tilt_reverter.client;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

import win.huangyu.damage_tilt_reverter.DamageTiltReverter;

public class DamageTiltReverterSimplifiedChineseLangProvider extends FabricLanguageProvider {
	protected DamageTiltReverterSimplifiedChineseLangProvider(
			final FabricPackOutput dataOutput,
			final CompletableFuture<HolderLookup.Provider> registryLookup
	) {
		// The zh_cn code picks the output file name.
		super(dataOutput, "zh_cn", registryLookup);
	}

	@Override
	public void generateTranslations(
			final HolderLookup.Provider wrapperLookup,
			final TranslationBuilder translationBuilder
	) {
		// Keys must stay identical to the English provider's so that both languages label the same
		// entries.
		translationBuilder.add("text.autoconfig." + DamageTiltReverter.MOD_ID + ".title", "Damage Tilt Reverter");
		translationBuilder.add("text.autoconfig." + DamageTiltReverter.MOD_ID + ".option.enabled", "启用模组");
		// This key pairs with the Tooltip annotation, in the same way as the English entry.
		translationBuilder.add(
				"text.autoconfig." + DamageTiltReverter.MOD_ID + ".option.enabled.@Tooltip",
				"选择 '是' 以启用此模组。"
		);
	}
}
