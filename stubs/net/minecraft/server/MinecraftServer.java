// Minecraft stand-in: ExampleMixin's target.
package net.minecraft.server;

public class MinecraftServer {
    public void method_3735() {
    }
}
