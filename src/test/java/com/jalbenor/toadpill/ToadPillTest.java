package com.jalbenor.toadpill;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.jalbenor.toadpill.item.ModItems;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ToadPillTest {
    @Test
    void startRegistersTheItem() {
        new ToadPill().onInitialize();
        assertSame(ModItems.TOADS_ULTRAHAND, class_7923.field_41178.get(class_2960.method_60655("toadpill", "toads_ultrahand")));
    }
}
