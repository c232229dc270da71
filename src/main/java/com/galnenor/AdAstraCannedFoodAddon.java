package com.galnenor;

import com.galnenor.registry.ModItems;

/**
 * The common setup that each platform's entry point hands off to.
 */
public final class AdAstraCannedFoodAddon {
    public static void init() {
        ModItems.register();
    }
}
