/*
 * Supplies the config directory by asking the Fabric loader singleton for its configured path.
 */
package com.quamenix.itsstillexplosive.config.fabric;

import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

public class ConfigImpl {

    public static Path getConfigDirectory() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
