/*
 * Gives Mod Menu a factory that builds the AutoConfig screen for the config, with the calling
 * screen as its parent.
 */
package win.huangyu.damage_tilt_reverter.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

import win.huangyu.damage_tilt_reverter.DamageTiltReverterConfig;

/**
 * 声明 ModMenu 配置画面入口。
 */
public final class DamageTiltReverterModMenu implements ModMenuApi {
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// get() unwraps the supplier that AutoConfig returns. parent lets the built screen go back
		// to the screen that opened it.
		return parent -> AutoConfigClient.getConfigScreen(DamageTiltReverterConfig.class, parent).get();
	}
}
