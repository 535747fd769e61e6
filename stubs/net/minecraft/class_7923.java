// Stand-in for the game's registries: field_41178 is the item registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7923 {
    public static final class_7923 field_41178 = new class_7923();
    private final Map<class_2960, class_1792> items = new HashMap<>();

    public class_1792 method_10223(class_2960 id) {
        // Makes an item for any id here, while the game gives air.
        return items.computeIfAbsent(id, key -> new class_1792());
    }
}
