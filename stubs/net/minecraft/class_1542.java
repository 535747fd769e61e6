// Stand-in for the game's dropped item entity.
package net.minecraft;

public record class_1542(class_1937 method_37908, class_1799 method_6983, Object method_24921, double method_23317, double method_23318, double method_23321) {
    public void method_31472() {
        method_37908.removed = this;
    }
}
