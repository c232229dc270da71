/*
 * Declares food items under the "ad_astra_cannedfood" namespace through one shared Architectury
 * DeferredRegister. Each static field registers a name with a factory lambda. Each food variant's
 * lambda builds properties with a class_4174 value and a tab, and passes the CANISTER supplier as
 * a second argument. Some variants are registered only when another mod is present; otherwise
 * their field stays null. The class initializer queues the entries, and register() must then be
 * called so the queued factories run.
 */
package com.galnenor.registry;

import com.galnenor.items.canister;
import com.galnenor.items.canisterapple;
import com.galnenor.items.canisterbeef;
import com.galnenor.items.canisterbread;
import com.galnenor.items.canistercabbage;
import com.galnenor.items.canistercarrot;
import com.galnenor.items.canistercheese;
import com.galnenor.items.canistercookie;
import com.galnenor.items.canisterfish;
import com.galnenor.items.canisterhamburger;
import com.galnenor.items.canistermelon;
import com.galnenor.items.canisterpotato;
import com.galnenor.items.canistertomato;

import dev.architectury.platform.Platform;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1792;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7924;

public class ModItems {
    /**
     * Every field below adds to this one register; the second argument selects which game registry
     * the entries go into.
     */
    public static final DeferredRegister<class_1792> ITEMS = DeferredRegister.create("ad_astra_cannedfood", class_7924.field_41197);

    /**
     * Declared first because static fields initialize in text order, so every later lambda
     * captures this already assigned supplier rather than null. The lambda itself runs only when
     * the register fires.
     */
    public static final RegistrySupplier<class_1792> CANISTER = ITEMS.register("canister",
            () -> new canister(new class_1792.class_1793().arch$tab(class_7706.field_41062)));

    /**
     * The two builder numbers vary by item: 6 and 1.2 here and for potato, carrot, melon and beef,
     * 8 and 0.8 for bread and cabbage, 11 and 1.4 for hamburger.
     */
    public static final RegistrySupplier<class_1792> CANISTERAPPLE = ITEMS.register("canisterapple",
            () -> new canisterapple(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19242()).arch$tab(class_7706.field_41061), CANISTER));

    public static final RegistrySupplier<class_1792> CANISTERPOTATO = ITEMS.register("canisterpotato",
            () -> new canisterpotato(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19242()).arch$tab(class_7706.field_41061), CANISTER));

    public static final RegistrySupplier<class_1792> CANISTERCARROT = ITEMS.register("canistercarrot",
            () -> new canistercarrot(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19242()).arch$tab(class_7706.field_41061), CANISTER));

    public static final RegistrySupplier<class_1792> CANISTERMELON = ITEMS.register("canistermelon",
            () -> new canistermelon(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19242()).arch$tab(class_7706.field_41061), CANISTER));

    public static final RegistrySupplier<class_1792> CANISTERBEEF = ITEMS.register("canisterbeef",
            () -> new canisterbeef(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19242()).arch$tab(class_7706.field_41061), CANISTER));

    public static final RegistrySupplier<class_1792> CANISTERBREAD = ITEMS.register("canisterbread",
            () -> new canisterbread(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.8F).method_19242()).arch$tab(class_7706.field_41061), CANISTER));

    /**
     * The mod check runs once, at class initialization. When "ad_astra" is not loaded, nothing is
     * registered under this name and the field is null, so any caller must check it before use.
     */
    public static final RegistrySupplier<class_1792> CANISTERCHEESE = Platform.isModLoaded("ad_astra")?ITEMS.register("canistercheese",
            () -> new canistercheese(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.6F).method_19242()).arch$tab(class_7706.field_41061), CANISTER)):null;

    /**
     * Same pattern keyed on "farmersdelight", shared by the tomato, cabbage and hamburger fields;
     * all three are null together when that mod is absent.
     */
    public static final RegistrySupplier<class_1792> CANISTERTOMATO = Platform.isModLoaded("farmersdelight")?ITEMS.register("canistertomato",
            () -> new canistertomato(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.4F).method_19242()).arch$tab(class_7706.field_41061), CANISTER)):null;

    public static final RegistrySupplier<class_1792> CANISTERCABBAGE = Platform.isModLoaded("farmersdelight")?ITEMS.register("canistercabbage",
            () -> new canistercabbage(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(8).method_19237(0.8F).method_19242()).arch$tab(class_7706.field_41061), CANISTER)):null;

    public static final RegistrySupplier<class_1792> CANISTERHAMBURGER = Platform.isModLoaded("farmersdelight")?ITEMS.register("canisterhamburger",
            () -> new canisterhamburger(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(11).method_19237(1.4F).method_19242()).arch$tab(class_7706.field_41061), CANISTER)):null;

    /**
     * Registered unconditionally, like the fields before the cheese one, so this field is never
     * null.
     */
    public static final RegistrySupplier<class_1792> CANISTERFISH = ITEMS.register("canisterfish",
            () -> new canisterfish(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.4F).method_19242()).arch$tab(class_7706.field_41061), CANISTER));

    public static final RegistrySupplier<class_1792> CANISTERCOOKIE = ITEMS.register("canistercookie",
            () -> new canistercookie(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.8F).method_19242()).arch$tab(class_7706.field_41061), CANISTER));


    /**
     * Call once during mod setup; until then the factory lambdas above have not run, so the
     * suppliers hold no item yet.
     */
    public static void register() {
        // Hands every queued entry to the platform registry, which includes a conditional entry
        // only if its mod was found.
        ITEMS.register();
    }

}
