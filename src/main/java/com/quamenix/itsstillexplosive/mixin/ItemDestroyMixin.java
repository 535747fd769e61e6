/*
 * Injects at the start of onDestroyed in both target item classes, so their own body still runs
 * afterwards. Items listed in Config.ENABLED_ITEMS make the destroyed entity explode, scaled by a
 * per-item factor, and a class_3222 owner fires the BOOM advancement trigger.
 */
package com.quamenix.itsstillexplosive.mixin;

import com.quamenix.itsstillexplosive.ItsStillExplosive;
import com.quamenix.itsstillexplosive.config.Config;

import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({class_1792.class, class_1747.class})
public abstract class ItemDestroyMixin {

    @Inject(method = "onDestroyed", at = @At("HEAD"))
    public void onDestroyed(class_1542 itemEntity, CallbackInfo ci) {
        if (itemEntity.method_37908().method_8608()) return;

        class_1792 item = itemEntity.method_6983().method_7909();

        // Only configured items explode; the map value is the scaling factor read below.
        if (!Config.ENABLED_ITEMS.containsKey(item)) return;

        // Power is 1 plus factor times ln(count): factor 1.0 with 64 items gives about 1 + 4.16 =
        // 5.16, and a single item gives exactly 1.
        itemEntity.method_31472();
        // Explosion power grows logarithmically with the stack size
        itemEntity.method_37908().method_8437(itemEntity.method_24921(), itemEntity.method_23317(), itemEntity.method_23318(), itemEntity.method_23321(), 1.0F + Config.ENABLED_ITEMS.get(item).floatValue() * (float) Math.log(itemEntity.method_6983().method_7947()), class_1937.class_7867.field_40891);
        // Owners that are not a class_3222 still cause the explosion but fire no trigger.
        if (itemEntity.method_24921() instanceof class_3222 player) ItsStillExplosive.BOOM.trigger(player);
    }
}
