// Stand-in for AutoConfig's client side: a config screen with a Yes/No button per boolean option.
package me.shedaniel.autoconfig;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.minecraft.client.gui.screens.Screen;

public final class AutoConfigClient {
	public static Supplier<Screen> getConfigScreen(final Class<? extends ConfigData> configClass, final Screen parent) {
		return () -> new ConfigScreen(AutoConfig.getConfigHolder(configClass), parent);
	}

	public static final class ConfigScreen extends Screen {
		private final GsonConfigSerializer<?> holder;
		private final Screen parent;

		private ConfigScreen(final GsonConfigSerializer<?> holder, final Screen parent) {
			this.holder = holder;
			this.parent = parent;
		}

		public void click(final String option) throws ReflectiveOperationException {
			// Only a public boolean field can be flipped here; AutoConfig's real screen also edits
			// numbers, strings and enums.
			final Field field = this.holder.getConfig().getClass().getField(option);
			field.setBoolean(this.holder.getConfig(), !field.getBoolean(this.holder.getConfig()));
		}

		public Screen save() throws IOException {
			this.holder.save();
			return this.parent;
		}
	}
}
