// Stand-in for the Fabric loader: the config folder is config in the game's folder.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public class FabricLoader {
    public static FabricLoader getInstance() {
        // A new loader is made on each call here, while Fabric returns one shared instance.
        return new FabricLoader();
    }

    public Path getConfigDir() {
        return Path.of("config");
    }
}
