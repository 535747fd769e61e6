/*
 * Starts the mod by loading the item config, then registering the shared BOOM trigger; if loading
 * throws, registration never runs.
 */
package com.quamenix.itsstillexplosive;

import com.quamenix.itsstillexplosive.config.Config;
import com.quamenix.itsstillexplosive.mixin.CriterionRegistryAccessor;
import com.quamenix.itsstillexplosive.trigger.ItemExplosionTrigger;

public class ItsStillExplosive {
    public static final ItemExplosionTrigger BOOM = new ItemExplosionTrigger();

    public static void init() {
        Config.load();
        CriterionRegistryAccessor.registerCriterion(BOOM);
    }
}
