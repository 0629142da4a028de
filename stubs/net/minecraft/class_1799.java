// Stand-in for the game's item stack.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
    private final class_1792 item;
    public int damage;

    public class_1799(class_1792 item) { this.item = item; }

    public class_1792 method_7909() { return item; }

    public void method_7956(int amount, class_3218 world, class_3222 player, Consumer<class_1792> onBreak) {
        damage += amount;
        // Unlike the game, the stack never empties.
        if (damage >= item.settings.maxDamage) { onBreak.accept(item); }
    }
}
