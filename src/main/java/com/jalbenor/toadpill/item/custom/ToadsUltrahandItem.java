/*
 * Defines an item that, when used on a block whose state is in the ultrahand tag, replaces that
 * block on the server and damages the held stack by one. Other cases pass without effect.
 */
package com.jalbenor.toadpill.item.custom;

import com.jalbenor.toadpill.ModTags;

import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class ToadsUltrahandItem extends class_1792 {
    public ToadsUltrahandItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context){
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = world.method_8320(pos);


        class_1799 stack = context.method_8041();
        class_1657 player = context.method_8036();


        // Client-side calls return early so only the server changes the world and applies damage,
        // which the cast to class_3218 below depends on.
        if(world.method_8608()) { return class_1269.field_5814; }


        // A null player is rejected here because the damage call casts it to class_3222 and the
        // callback uses it.
        if(player == null){ return class_1269.field_5814; }


        // Tagged blocks are replaced with fire, costing one point of durability
        if(state.method_26164(ModTags.Blocks.TOADS_ULTRAHAND_WORKS_ON)){
            world.method_8501(pos, class_2246.field_10201.method_9564());
            stack.method_7956(1, (class_3218)world, (class_3222)context.method_8036(),
                    item -> player.method_20235(stack.method_7909(), class_1304.field_6173));

            return class_1269.field_5812;
        }

        return class_1269.field_5814;
    }
}
