// Minecraft stand-in: mutable text.
package net.minecraft;

public record class_5250(String text) implements class_2561 {
}
