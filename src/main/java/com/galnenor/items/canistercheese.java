/*
 * class_1792 subclass: on method_7861 a class_1657 in a level with field_9236 false receives a
 * fresh stack from returnItem, and the superclass result is returned unchanged; method_7853
 * returns class_1839.field_8950.
 */
package com.galnenor.items;

import dev.architectury.registry.registries.RegistrySupplier;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class canistercheese extends class_1792 {
    private final RegistrySupplier<class_1792> returnItem;
    public canistercheese(class_1792.class_1793 properties, RegistrySupplier<class_1792> returnItem) {
        super(properties);
        this.returnItem = returnItem;
    }

    @Override
    public class_1799 method_7861(class_1799 itemStack, class_1937 level, class_1309 livingEntity) {
        // A non-class_1657 entity skips the block entirely, so no stack is created for it.
        if (livingEntity instanceof class_1657 player && !level.field_9236) {
            class_1799 returned = new class_1799(returnItem.get());
            // If method_7394 reports false, the stack goes to method_7328 so it is not simply
            // dropped from the code path.
            if (!player.method_31548().method_7394(returned)) player.method_7328(returned, false);
        }
        return super.method_7861(itemStack, level, livingEntity);
    }

    @Override
    public class_1839 method_7853(class_1799 itemStack) {
        return class_1839.field_8950;
    }
}
