// Stand-in for the game's entity predicate.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_2048 {
    public static class_5258 method_51705(JsonObject json, String key, class_5257 context) {
        return new class_5258();
    }
}
