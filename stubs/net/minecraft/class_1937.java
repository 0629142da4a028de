// Stand-in for the game's world.
package net.minecraft;

import java.util.HashMap;

public class class_1937 extends HashMap<class_2338, class_2680> {
    public boolean client;

    /**
     * Empty positions give null, not air.
     */
    public class_2680 method_8320(class_2338 pos) { return get(pos); }

    public boolean method_8501(class_2338 pos, class_2680 state) { put(pos, state); return true; }

    public boolean method_8608() { return client; }
}
