// Stand-in for the game's criterion trigger.
package net.minecraft;

public interface class_179<T> {
    class_2960 method_794();
}
