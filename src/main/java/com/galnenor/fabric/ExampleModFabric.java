/*
 * Fabric's onInitialize hook forwards straight to AdAstraCannedFoodAddon.init for the shared
 * setup.
 */
package com.galnenor.fabric;

import com.galnenor.AdAstraCannedFoodAddon;

import net.fabricmc.api.ModInitializer;

public final class ExampleModFabric implements ModInitializer {
    @Override
    public void onInitialize() {

        // Run our common setup.
        AdAstraCannedFoodAddon.init();
    }
}
