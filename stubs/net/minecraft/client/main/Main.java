// Stand-in for the game client: starts the mod as Fabric Loader, Mod Menu and Fabric API would.
package net.minecraft.client.main;

import java.nio.file.Path;

import me.shedaniel.autoconfig.AutoConfigClient;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.gui.screens.Screen;

import win.huangyu.damage_tilt_reverter.DamageTiltReverter;
import win.huangyu.damage_tilt_reverter.client.DamageTiltReverterClient;
import win.huangyu.damage_tilt_reverter.client.DamageTiltReverterDataGenerator;
import win.huangyu.damage_tilt_reverter.client.DamageTiltReverterModMenu;

public final class Main {
	public static void main(final String[] args) throws Exception {
		new DamageTiltReverter().onInitialize();
		new DamageTiltReverterClient().onInitializeClient();
		// Unlike the game's real entry point, this reads arguments as command and value pairs,
		// skipping unknown commands and an unpaired last argument.
		for (int i = 0; i + 1 < args.length; i += 2) {
			switch (args[i]) {
				case "menu" -> {
					final Screen title = new Screen();
					final AutoConfigClient.ConfigScreen screen = (AutoConfigClient.ConfigScreen)
							new DamageTiltReverterModMenu().getModConfigScreenFactory().create(title);
					screen.click(args[i + 1]);
					System.out.println("back on the title screen: " + (screen.save() == title));
				}
				case "datagen" -> new DamageTiltReverterDataGenerator().onInitializeDataGenerator(
						new FabricDataGenerator(new FabricPackOutput(Path.of(args[i + 1]), DamageTiltReverter.MOD_ID))
				);
			}
		}
	}
}
