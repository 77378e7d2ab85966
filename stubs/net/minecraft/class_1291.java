// Minecraft stand-in: a status effect.
package net.minecraft;

public record class_1291(String name) {
}
