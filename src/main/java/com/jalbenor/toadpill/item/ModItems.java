/*
 * Registers the mod's single item into the item registry under the toadpill namespace as the class
 * loads. registerModItems only logs, but calling it from the initializer forces that loading.
 */
package com.jalbenor.toadpill.item;

import com.jalbenor.toadpill.ToadPill;
import com.jalbenor.toadpill.item.custom.ToadsUltrahandItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Runs during class initialization, so registration happens once, on the first use of
     * ModItems.
     */
    public static final class_1792 TOADS_ULTRAHAND = registerItem("toads_ultrahand", new ToadsUltrahandItem(new class_1792.class_1793().method_7889(1).method_7895(100)));

    public static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ToadPill.MOD_ID, name), item);
    }

    public static void registerModItems(){
        ToadPill.LOGGER.info("Registering Items for " + ToadPill.MOD_ID);
    }
}
