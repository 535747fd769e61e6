/*
 * Reads itsstillexplosive.json from the config directory into a static map from item to number.
 * When the file is absent, it first writes a default that lists gunpowder at 0.5 and TNT at 1.0.
 */
package com.quamenix.itsstillexplosive.config;

import com.google.gson.JsonParser;
import com.quamenix.itsstillexplosive.config.fabric.ConfigImpl;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Config {
    /**
     * Filled by load and never cleared, so a later call keeps entries that were removed from the
     * file.
     */
    public static final Map<class_1792, Double> ENABLED_ITEMS = new HashMap<>();

    public static void load() {
        Path file = ConfigImpl.getConfigDirectory().resolve("itsstillexplosive.json");
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                // An existing file is read as it is, and the defaults are not merged into it.
                Files.writeString(file, "{\"minecraft:gunpowder\": 0.5, \"minecraft:tnt\": 1.0}");
            }
            for (var entry : JsonParser.parseString(Files.readString(file)).getAsJsonObject().entrySet()) {
                // A root that is not an object, or a value that is not numeric, throws an
                // unchecked Gson error that this catch does not handle.
                ENABLED_ITEMS.put(class_7923.field_41178.method_10223(new class_2960(entry.getKey())), entry.getValue().getAsDouble());
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
