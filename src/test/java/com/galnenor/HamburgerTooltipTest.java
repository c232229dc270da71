/*
 * Checks the hamburger's tooltip with shift up and held, and checks that every item field of
 * ModItems has an English name. The hamburger is built directly rather than taken from the
 * registry, so the tooltip check does not need the other mods. Names are resolved from the en_us
 * lang files on the classpath.
 */
package com.galnenor;

import static org.junit.jupiter.api.Assertions.*;

import com.galnenor.items.canisterhamburger;
import com.galnenor.registry.ModItems;
import dev.architectury.registry.registries.RegistrySupplier;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import org.junit.jupiter.api.Test;

class HamburgerTooltipTest {
    private static List<String> tooltip(boolean shift) {
        class_1792 hamburger = new canisterhamburger(new class_1792.class_1793(), ModItems.CANISTER);
        List<class_2561> lines = new ArrayList<>();
        class_437.setShiftDown(shift);
        try {
            hamburger.method_7851(new class_1799(hamburger), new class_1937(true), lines, new class_1836() {});
        } finally {
            // The shift flag is global, so it is reset even when the tooltip throws. This keeps
            // later tests seeing shift up.
            class_437.setShiftDown(false);
        }
        return lines.stream().map(class_2561::getString).toList();
    }

    @Test
    void addsTheDescriptionWithShiftHeldElseTheHint() {
        assertEquals(List.of("A whole burger sealed in a tin: a filling meal for a long journey"), tooltip(true));
        assertEquals(List.of("Hold Shift for more"), tooltip(false));
    }

    @Test
    void everyItemHasAnEnglishName() {
        int items = 0;
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() != RegistrySupplier.class) continue;
            // The key comes from the field name, for example CANISTERAPPLE gives
            // item.ad_astra_cannedfood.canisterapple. getString returns the key itself when no
            // lang file has it, so inequality proves a translation exists.
            String key = "item.ad_astra_cannedfood." + field.getName().toLowerCase();
            assertNotEquals(key, class_2561.method_43471(key).getString());
            items++;
        }
        // 13 is the canister, the eight plain foods and the four items that need another mod.
        // Fields holding null still count, since only the declared type is checked.
        assertEquals(13, items);
    }
}
