// Stand-in for the game's player: keeps the slot of the last break effect it was shown.
package net.minecraft;

public class class_1657 {
    public class_1304 brokenSlot;

    public void method_20235(class_1792 item, class_1304 slot) { brokenSlot = slot; }
}
