// Stand-in for the game's player.
package net.minecraft;

public class class_1657 {
    public class_1304 brokenSlot;

    public void method_20235(class_1792 item, class_1304 slot) { brokenSlot = slot; }
}
