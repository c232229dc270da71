// Stand-in for Architectury API's Platform: answers from the mods that Fabric Loader found.
package dev.architectury.platform;

import net.fabricmc.loader.api.FabricLoader;

public final class Platform {
    private Platform() {
    }

    public static boolean isModLoaded(String id) {
        return FabricLoader.getInstance().isModLoaded(id);
    }
}
