/*
 * Fabric entry point: when the loader calls onInitialize, it hands off to the shared
 * ItsStillExplosive.init setup.
 */
package com.quamenix.itsstillexplosive.fabric;

import com.quamenix.itsstillexplosive.ItsStillExplosive;

import net.fabricmc.api.ModInitializer;

public class ItsStillExplosiveFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ItsStillExplosive.init();
    }
}
