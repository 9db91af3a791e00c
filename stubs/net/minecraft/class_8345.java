// Stand-in for Minecraft's PlayerEntry.
package net.minecraft;

import java.util.UUID;

public record class_8345(UUID id) {
}
