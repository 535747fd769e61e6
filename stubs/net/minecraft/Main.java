// Stand-in for the game: it starts the mod and destroys a dropped stack.
package net.minecraft;

import com.quamenix.itsstillexplosive.fabric.ItsStillExplosiveFabric;
import com.quamenix.itsstillexplosive.mixin.ItemDestroyMixin;

public class Main {
    public static void main(String[] args) {
        new ItsStillExplosiveFabric().onInitialize();
        class_3222 owner = new class_3222();
        System.out.println("explosion power: " + destroyDroppedStack(args[0], Integer.parseInt(args[1]), owner, false).power);
        System.out.println("criterion met: " + owner.criterion);
    }

    public static class_1937 destroyDroppedStack(String id, int count, class_3222 owner, boolean clientSide) {
        class_1542 itemEntity = new class_1542(new class_1937(clientSide), new class_1799(class_7923.field_41178.method_10223(new class_2960(id)), count), owner, 0, 0, 0);
        // Mixin's injection at the head of onDestroyed
        new ItemDestroyMixin() {}.onDestroyed(itemEntity, null);
        return itemEntity.method_37908();
    }
}
