/*
 * Subclass of class_1792 that passes its properties to the superclass and adds nothing.
 */
package com.galnenor.items;

import net.minecraft.class_1792;

public class canister extends class_1792 {
    public canister(class_1792.class_1793 properties) {
        super(properties);
    }
}
