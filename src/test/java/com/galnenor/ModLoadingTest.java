/*
 * Launches the mods with only this mod's fabric.mod.json present. It then checks that the canister
 * and the eight foods are registered with their tabs and food values, and that the four items
 * needing another mod are absent from both the registry and ModItems. It also checks that
 * Architectury reports Fabric as the platform. The item and assertFood helpers are shared with the
 * other test classes.
 */
package com.galnenor;

import static org.junit.jupiter.api.Assertions.*;

import architectury_inject_ad_astra_cannedfood_common_4b9912a0132f469388cfdb76b765c0db_8e26c8173be99ef60df574af03266e1cac7d23be650938c0cc2e9af7ce001137ad_astra_cannedfoodcommon125devjar.PlatformMethods;
import com.galnenor.items.canister;
import com.galnenor.registry.ModItems;
import java.util.List;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1792;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through its fabric.mod.json as the example does, with no other mod present. */
class ModLoadingTest {
    @BeforeAll
    static void launch() {
        FabricLoader.getInstance().launchClient();
    }

    /**
     * Gives null for a name that was never registered, because the registry returns null for a
     * missing id.
     */
    static class_1792 item(String name) {
        return class_7923.field_41178.get("ad_astra_cannedfood:" + name);
    }

    static void assertFood(String name, int nutrition, float saturation) {
        // An unregistered name fails here with a NullPointerException, before any assertion runs.
        class_4174 food = item(name).method_19264();
        assertTrue(class_7706.field_41061.contents().contains(item(name)), name + " in Food & Drink");
        assertEquals(nutrition, food.method_19230(), name);
        // The float is compared exactly, with no delta.
        assertEquals(saturation, food.method_19231(), name);
    }

    @Test
    void registersTheCanisterAndTheFoodsThatNeedNoOtherMod() {
        assertInstanceOf(canister.class, item("canister"));
        assertSame(item("canister"), ModItems.CANISTER.get());
        // The canister is the only entry in Ingredients.
        assertEquals(List.of(item("canister")), class_7706.field_41062.contents());
        assertNull(item("canister").method_19264());
        assertFood("canisterapple", 6, 1.2f);
        assertFood("canisterpotato", 6, 1.2f);
        assertFood("canistercarrot", 6, 1.2f);
        assertFood("canistermelon", 6, 1.2f);
        assertFood("canisterbeef", 6, 1.2f);
        assertFood("canisterbread", 8, 0.8f);
        assertFood("canisterfish", 4, 0.4f);
        assertFood("canistercookie", 4, 0.8f);
    }

    @Test
    void itemsThatNeedAnotherModAreLeftOutWithoutIt() {
        for (String name : List.of("canistercheese", "canistertomato", "canistercabbage", "canisterhamburger")) {
            assertNull(item(name), name);
        }
        assertNull(ModItems.CANISTERCHEESE);
        assertNull(ModItems.CANISTERTOMATO);
        assertNull(ModItems.CANISTERCABBAGE);
        assertNull(ModItems.CANISTERHAMBURGER);
        // The eight foods asserted above are the whole tab, and the canister is not in it.
        assertEquals(8, class_7706.field_41061.contents().size());
    }

    @Test
    void platformTargetIsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
