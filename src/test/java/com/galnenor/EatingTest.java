/*
 * Checks what eating a canned food does on a server world. The stack loses one and a canister goes
 * into the player's inventory. When every slot is full, the canister is dropped beside the player
 * instead. Nothing is given on a client world or to an entity that is not a player. The mods are
 * launched once before all tests, items are looked up through ModLoadingTest's item helper, and
 * the server world is shared by every test.
 */
package com.galnenor;

import static com.galnenor.ModLoadingTest.item;
import static org.junit.jupiter.api.Assertions.*;

import com.galnenor.items.canisterapple;
import com.galnenor.registry.ModItems;
import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7924;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EatingTest {
    /**
     * false marks the world as not the client's, which is the side where the return item is given.
     */
    private static final class_1937 SERVER = new class_1937(false);

    @BeforeAll
    static void launch() {
        // launchClient runs at most once per JVM, so it does nothing if another test class already
        // launched.
        FabricLoader.getInstance().launchClient();
    }

    private static void fill(class_1657 player, int slots) {
        // Fills the slots with full stacks of a different item, so none of them has room for a
        // canister.
        for (int slot = 0; slot < slots; slot++) player.method_31548().method_5447(slot, new class_1799(item("canisterfish"), 64));
    }

    @Test
    void eachFoodIsEatenAndGivesTheCanisterBack() {
        // Covers every food in Food & Drink, which is eight when no other mod is present.
        for (class_1792 food : class_7706.field_41061.contents()) {
            class_1657 player = new class_1657();
            class_1799 stack = food.method_7861(new class_1799(food, 3), SERVER, player);
            // Eating one from a stack of 3 leaves 2.
            assertEquals(2, stack.method_7947());
            assertEquals(1, player.method_31548().method_18861(ModItems.CANISTER.get()));
            assertEquals(class_1839.field_8950, food.method_7853(stack));
        }
    }

    @Test
    void twoCanistersStackInOneSlot() {
        class_1657 player = new class_1657();
        // Slot 35 stays empty. The first canister goes there and the second joins it, making a
        // count of 2, so nothing is dropped.
        fill(player, 35);
        class_1799 stack = new class_1799(item("canisterbread"), 2);
        item("canisterbread").method_7861(stack, SERVER, player);
        item("canisterbread").method_7861(stack, SERVER, player);
        assertEquals(0, stack.method_7947());
        assertEquals(2, player.method_31548().method_18861(ModItems.CANISTER.get()));
        assertTrue(player.dropped().isEmpty());
    }

    @Test
    void aFullInventoryDropsTheCanister() {
        class_1657 player = new class_1657();
        // All 36 slots are full, so the canister has nowhere to go but the dropped list.
        fill(player, 36);
        item("canisterapple").method_7861(new class_1799(item("canisterapple")), SERVER, player);
        assertEquals(0, player.method_31548().method_18861(ModItems.CANISTER.get()));
        assertEquals(1, player.dropped().size());
        assertSame(ModItems.CANISTER.get(), player.dropped().get(0).method_7909());
    }

    @Test
    void nothingIsGivenOnTheClientNorToAnEntityThatIsNoPlayer() {
        // The return item is never registered: resolving it would throw.
        RegistrySupplier<class_1792> unregistered = DeferredRegister.create("test", class_7924.field_41197)
                .register("missing", () -> new class_1792(new class_1792.class_1793()));
        class_1792 apple = new canisterapple(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19242()), unregistered);
        class_1657 player = new class_1657();
        class_1799 stack = new class_1799(apple, 2);
        // The first call uses a client world and the second uses a living entity that is not a
        // player. Each still eats one, so 2 becomes 0, but neither call may touch the unregistered
        // return item.
        apple.method_7861(stack, new class_1937(true), player);
        apple.method_7861(stack, SERVER, new class_1309());
        assertEquals(0, stack.method_7947());
        assertTrue(player.dropped().isEmpty());
    }
}
