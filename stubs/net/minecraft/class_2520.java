// Stand-in for Minecraft's NbtElement.
package net.minecraft;

public record class_2520(Object value) {
}
