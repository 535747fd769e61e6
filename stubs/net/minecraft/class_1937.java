// Stand-in for the game's world: it notes the entity removed and the power of an explosion.
package net.minecraft;

public class class_1937 {
    private final boolean clientSide;
    public class_1542 removed;
    public Float power;

    public class_1937(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean method_8608() {
        return clientSide;
    }

    /**
     * Only stores power here, while the game also makes the explosion.
     */
    public void method_8437(Object source, double x, double y, double z, float power, class_7867 interaction) {
        this.power = power;
    }

    public enum class_7867 {
        field_40891
    }
}
