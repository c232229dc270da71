package com.galnenor;

import static com.galnenor.ModLoadingTest.assertFood;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_7706;
import org.junit.jupiter.api.Test;

/** Run on its own, with the mod folders of src/test/mods (ad_astra and farmersdelight) on the classpath. */
class OtherModsPresentTest {
    @Test
    void itemsThatNeedAnotherModAreRegisteredWithIt() {
        FabricLoader.getInstance().launchClient();
        assertFood("canistercheese", 6, 0.6f);
        assertFood("canistertomato", 4, 0.4f);
        assertFood("canistercabbage", 8, 0.8f);
        assertFood("canisterhamburger", 11, 1.4f);
        assertEquals(12, class_7706.field_41061.contents().size());
    }
}
