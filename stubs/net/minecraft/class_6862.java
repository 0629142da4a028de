// Stand-in for the game's tag key.
package net.minecraft;

public record class_6862<T>(String registry, class_2960 id) {
    public static <T> class_6862<T> method_40092(String registry, class_2960 id) { return new class_6862<>(registry, id); }
}
