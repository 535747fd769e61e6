// Stand-in for the game's criterion instance.
package net.minecraft;

public class class_195 {
    /**
     * Both arguments are ignored here, while the game keeps them.
     */
    public class_195(class_2960 id, class_5258 player) {
    }
}
