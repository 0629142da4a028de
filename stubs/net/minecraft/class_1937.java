// Stand-in for the game's world: block states by position, and whether it is the client side.
package net.minecraft;

import java.util.HashMap;

public class class_1937 {
    public final HashMap<class_2338, class_2680> states = new HashMap<>();
    public boolean client;

    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }

    public boolean method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); return true; }

    public boolean method_8608() { return client; }
}
