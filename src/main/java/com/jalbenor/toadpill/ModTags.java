/*
 * Builds a block tag key under the toadpill namespace, toadpill:toads_ultrahand_works_on, which
 * the ultrahand item tests a clicked block's state against.
 */
package com.jalbenor.toadpill;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

    public static class Blocks{

        public static final class_6862<class_2248> TOADS_ULTRAHAND_WORKS_ON = createTag("toads_ultrahand_works_on");


        private static class_6862<class_2248> createTag(String name){
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("toadpill", name));
        }

    }
}
