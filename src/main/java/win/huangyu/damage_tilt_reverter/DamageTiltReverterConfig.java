/*
 * Defines the saved setting that switches the hurt-tilt reset on or off for the mixin.
 */
package win.huangyu.damage_tilt_reverter;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

@Config(name = DamageTiltReverter.MOD_ID)
public class DamageTiltReverterConfig implements ConfigData {
	/**
	 * Makes the AutoConfig screen show the .@Tooltip text generated by the language providers.
	 */
	@ConfigEntry.Gui.Tooltip
	public boolean enabled = true;
}
