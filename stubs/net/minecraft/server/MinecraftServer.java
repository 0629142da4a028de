// Stand-in for the game's server; ExampleMixin's target.
package net.minecraft.server;

public class MinecraftServer {
    protected void method_3735() {}
}
