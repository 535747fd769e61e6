// Stand-in for the game's simple criterion trigger, with one listening criterion.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Predicate;

public abstract class class_4558<T extends class_195> implements class_179<T> {
    protected abstract T method_27854(JsonObject json, class_5258 player, class_5257 context);

    protected void method_22510(class_3222 player, Predicate<T> test) {
        // Tests one criterion here, while the game checks every listening advancement.
        if (test.test(method_27854(new JsonObject(), null, null))) player.criterion = method_794().id();
    }
}
