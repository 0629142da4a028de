// Stand-in for the game's registry keys; block tags live in data/<namespace>/tags/block/.
package net.minecraft;

public class class_7924 {
    public static final String field_41254 = "block";
}
