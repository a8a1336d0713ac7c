/*
 * Drives the stubbed game client through Main: one test toggles the enabled option twice via the
 * config screen and checks the saved JSON, the other runs data generation and checks the English
 * and Chinese language files.
 */
package win.huangyu.damage_tilt_reverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class DamageTiltReverterTest {
	@Test
	public void screenFlipsTheOptionAndSavesIt() throws Exception {
		final Path file = Path.of("config/damage_tilt_reverter.json");
		// Removing the file makes the first run start from the config class's defaults.
		Files.deleteIfExists(file);
		Main.main(new String[] {"menu", "enabled"});
		assertFalse(DamageTiltReverterConfigManager.get().enabled);
		// Expects the second run to flip the value the first run saved back to true.
		Main.main(new String[] {"menu", "enabled"});
		assertTrue(DamageTiltReverterConfigManager.get().enabled);
		assertTrue(Files.readString(file).contains("\"enabled\": true"));
	}

	@Test
	public void dataGenerationWritesBothLanguages() throws Exception {
		Main.main(new String[] {"datagen", "target/datagen"});
		final Path lang = Path.of("target/datagen/assets/damage_tilt_reverter/lang");
		final Map<?, ?> english = new Gson().fromJson(Files.readString(lang.resolve("en_us.json")), Map.class);
		final Map<?, ?> chinese = new Gson().fromJson(Files.readString(lang.resolve("zh_cn.json")), Map.class);
		assertEquals(3, english.size());
		assertEquals(english.keySet(), chinese.keySet());
		assertEquals("启用模组", chinese.get("text.autoconfig.damage_tilt_reverter.option.enabled"));
	}
}
