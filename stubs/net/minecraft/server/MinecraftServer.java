// Minecraft stand-in: ExampleMixin's target.
package net.minecraft.server;

public class MinecraftServer {
}
