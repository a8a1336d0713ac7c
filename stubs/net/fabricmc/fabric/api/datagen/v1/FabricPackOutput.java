// Stand-in for Fabric API's pack output: the output folder and the mod id.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public record FabricPackOutput(Path folder, String modId) {}
