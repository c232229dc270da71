// The example: plays the game's part, and no more. It launches the mods found on the classpath as Fabric would,
// lists what ad_astra_cannedfood registered, then, for each item id given, lets a server-side player eat one
// (with room in the inventory, then with a full one) and shows its tooltip with shift up and held.
import architectury_inject_ad_astra_cannedfood_common_4b9912a0132f469388cfdb76b765c0db_8e26c8173be99ef60df574af03266e1cac7d23be650938c0cc2e9af7ce001137ad_astra_cannedfoodcommon125devjar.PlatformMethods;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;
import net.minecraft.class_437;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class ExampleGame {
    private static final String MOD_ID = "ad_astra_cannedfood";

    public static void main(String[] args) {
        // Registers every mod's items by running the main and then the client entrypoints. Without
        // it the registry is empty and the listing below prints nothing.
        FabricLoader.getInstance().launchClient();
        System.out.println("Platform: " + PlatformMethods.getCurrentTarget());
        // Ids come back in registration order. The prefix check leaves out items of other mods
        // that may be on the classpath.
        for (String id : class_7923.field_41178.ids()) {
            if (!id.startsWith(MOD_ID + ":")) continue;
            class_1792 item = class_7923.field_41178.get(id);
            // Food & Drink is searched before Ingredients, and the first tab that holds the item
            // is the one shown. For example, the canister shows Ingredients, and an item in
            // neither tab shows "none".
            String tab = List.of(class_7706.field_41061, class_7706.field_41062).stream()
                    .filter(t -> t.contents().contains(item)).map(class_1761::name).findFirst().orElse("none");
            class_4174 food = item.method_19264();
            // The language key is built from the id, for example ad_astra_cannedfood:canister
            // becomes item.ad_astra_cannedfood.canister. A key missing from every lang file is
            // printed as itself. An item with no food, such as the canister, gets an empty last
            // column.
            System.out.printf("%-37s %-17s tab %-13s %s%n", id, class_2561.method_43471("item." + id.replace(':', '.')).getString(), tab,
                    food == null ? "" : "nutrition " + food.method_19230() + ", saturation " + food.method_19231());
        }
        class_1792 canister = class_7923.field_41178.get(MOD_ID + ":canister");
        for (String name : args) {
            class_1792 item = class_7923.field_41178.get(MOD_ID + ":" + name);
            // Names the registry lacks, for example the items that need another mod when that mod
            // is absent, are reported and skipped rather than failing.
            if (item == null) {
                System.out.println(name + ": not registered, skipped");
                continue;
            }
            System.out.println(name + ":");
            eat(item, canister, false);
            eat(item, canister, true);
            for (boolean shift : new boolean[] {false, true}) {
                // The shift flag is global and static, and the tooltip code reads it, so it must
                // be set before the tooltip is built.
                class_437.setShiftDown(shift);
                List<class_2561> lines = new ArrayList<>();
                // A client world is passed because tooltips are built on the client.
                item.method_7851(new class_1799(item), new class_1937(true), lines, new class_1836() {});
                System.out.println("  tooltip, shift " + (shift ? "held" : "up") + ": " + lines.stream().map(class_2561::getString).toList());
            }
        }
    }

    /**
     * Each call uses a fresh player, so the canister counts from one call never carry into the
     * next.
     */
    private static void eat(class_1792 item, class_1792 canister, boolean fullInventory) {
        class_1657 player = new class_1657();
        if (fullInventory) {
            // All 36 main slots get full stacks of the food itself, so no slot can take a canister
            // and the returned one must be dropped.
            for (int slot = 0; slot < 36; slot++) player.method_31548().method_5447(slot, new class_1799(item, 64));
        }
        // Uses a server world so that the return item is handed out. Eating from a stack of 4
        // should leave 3.
        class_1799 stack = item.method_7861(new class_1799(item, 4), new class_1937(false), player);
        // Only dropped canisters are counted, summed over the count of each dropped stack.
        int dropped = player.dropped().stream().filter(s -> s.method_7909() == canister).mapToInt(class_1799::method_7947).sum();
        System.out.printf("  eaten from a stack of 4 with %s inventory: %d left, canisters in inventory %d, dropped %d%n",
                fullInventory ? "a full" : "room in the", stack.method_7947(), player.method_31548().method_18861(canister), dropped);
    }
}
