/*
 * Registers the config at client startup so the mixin and the Mod Menu screen can read it.
 */
package win.huangyu.damage_tilt_reverter.client;

import net.fabricmc.api.ClientModInitializer;

import win.huangyu.damage_tilt_reverter.DamageTiltReverterConfigManager;

/**
 * 客户端入口点。
 *
 * <p>使用 AutoConfig 注册配置项。
 */
public class DamageTiltReverterClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		DamageTiltReverterConfigManager.register();
	}
}
