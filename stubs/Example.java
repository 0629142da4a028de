// Stand-in for the host: starts the mod, then a player uses its item on each block id given.
import com.jalbenor.toadpill.ToadPill;
import com.jalbenor.toadpill.item.ModItems;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) {
        new ToadPill().onInitialize();
        class_3218 world = new class_3218();
        class_3222 player = new class_3222();
        class_1799 stack = new class_1799(ModItems.TOADS_ULTRAHAND);
        for (int i = 0; i < args.length; i++) {
            class_2338 pos = new class_2338(i, 0, 0);
            world.method_8501(pos, new class_2248(args[i]).method_9564());
            System.out.println(args[i] + ": " + stack.method_7909().method_7884(new class_1838(world, pos, stack, player))
                    + ", now " + world.method_8320(pos).block().id() + ", damage " + stack.damage
                    + (player.brokenSlot == null ? "" : ", broke in " + player.brokenSlot));
        }
    }
}
