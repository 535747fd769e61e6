/*
 * Defines the advancement criterion with id itsstillexplosive:item_explosion that the destroy
 * mixin fires. method_27854 builds a TriggerInstance from criterion JSON, and trigger hands
 * method_22510 a test that always returns true.
 */
package com.quamenix.itsstillexplosive.trigger;

import com.google.gson.JsonObject;

import net.minecraft.class_195;
import net.minecraft.class_2048;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_5257;
import net.minecraft.class_5258;

public class ItemExplosionTrigger extends class_4558<ItemExplosionTrigger.TriggerInstance> {
    /**
     * Shared with TriggerInstance so each instance carries the same id that method_794 returns.
     */
    static final class_2960 ID = new class_2960("itsstillexplosive:item_explosion");

    public ItemExplosionTrigger() {
    }

    @Override
    public class_2960 method_794() {
        return ID;
    }

    @Override
    protected TriggerInstance method_27854(JsonObject jsonObject, class_5258 conditionsPredicate, class_5257 advancementEntityPredicateDeserializer) {
        // Reads the "player" field of the criterion JSON through class_2048.method_51705.
        return new TriggerInstance(conditionsPredicate, class_2048.method_51705(jsonObject, "player", advancementEntityPredicateDeserializer));
    }

    public void trigger(class_3222 serverPlayer) {
        method_22510(serverPlayer, TriggerInstance::requirementsMet);
    }

    public static class TriggerInstance extends class_195 {
        public TriggerInstance(class_5258 conditionsPredicate, class_5258 player) {
            super(ItemExplosionTrigger.ID, conditionsPredicate);
        }

        boolean requirementsMet() {
            return true;
        }
    }
}
