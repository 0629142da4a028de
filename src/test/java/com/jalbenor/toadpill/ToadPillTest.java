/*
 * Checks the mod's item against the stubbed game: starting the mod registers it under
 * toadpill:toads_ultrahand, using it on an oak log swaps in fire for one damage, other cases pass
 * untouched, and the hundredth use reports a break. Each test gets fresh world, player and stack
 * fields, so damage only builds up within one test.
 */
package com.jalbenor.toadpill;

import static org.junit.jupiter.api.Assertions.*;

import com.jalbenor.toadpill.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ToadPillTest {
    private static final String LOG = "minecraft:oak_log";
    private final class_3218 world = new class_3218();
    private final class_3222 player = new class_3222();
    private final class_1799 stack = new class_1799(ModItems.TOADS_ULTRAHAND);
    private final class_2338 pos = new class_2338(0, 0, 0);

    /**
     * Overwrites whatever sits at pos before each use, so one position and stack serve repeated
     * calls.
     */
    private class_1269 use(String block, class_1937 on, class_3222 by) {
        on.method_8501(pos, new class_2248(block).method_9564());
        return ModItems.TOADS_ULTRAHAND.method_7884(new class_1838(on, pos, stack, by));
    }

    @Test
    void startRegistersTheItem() {
        new ToadPill().onInitialize();
        assertSame(ModItems.TOADS_ULTRAHAND, class_7923.field_41178.get(class_2960.method_60655("toadpill", "toads_ultrahand")));
    }

    @Test
    void listedBlockTurnsToFireForOnePoint() {
        assertEquals(class_1269.field_5812, use(LOG, world, player));
        assertEquals(class_2246.field_10201.method_9564(), world.method_8320(pos));
        assertEquals(1, stack.damage);
    }

    @Test
    void unlistedBlockClientSideAndNoPlayerPass() {
        class_1937 client = new class_1937();
        client.client = true;
        assertEquals(class_1269.field_5814, use("minecraft:stone", world, player));
        assertEquals(class_1269.field_5814, use(LOG, client, player));
        assertEquals(class_1269.field_5814, use(LOG, world, null));
        // The log here was placed by the null-player call and stayed unburnt.
        assertEquals(LOG, world.method_8320(pos).block().id());
        assertEquals(0, stack.damage);
    }

    @Test
    void hundredthUseBreaksTheStackInTheMainHand() {
        // Runs 99 uses, leaving damage at 99 with nothing broken, so the next call is the
        // hundredth.
        for (int i = 1; i < 100; i++) { use(LOG, world, player); }
        assertNull(player.brokenSlot);
        use(LOG, world, player);
        assertEquals(class_1304.field_6173, player.brokenSlot);
    }
}
