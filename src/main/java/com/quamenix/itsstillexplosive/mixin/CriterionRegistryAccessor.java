/*
 * Exposes the target class's static register method through a Mixin invoker, so other code can
 * call it to register a class_179 criterion.
 */
package com.quamenix.itsstillexplosive.mixin;

import net.minecraft.class_174;
import net.minecraft.class_179;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_174.class)
public interface CriterionRegistryAccessor {

    @Invoker("register")
    static <T extends class_179<?>> T registerCriterion(T criterion) {
        // Mixin replaces this body with a call to the target's register once the mixin is applied,
        // so this null is never returned.
        return null;
    }
}
