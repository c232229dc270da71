/*
 * Client entry point whose onInitializeClient hook does nothing.
 */
package com.galnenor.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class ExampleModFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
