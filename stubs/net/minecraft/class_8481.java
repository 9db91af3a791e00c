// Stand-in for Minecraft's vote-finished packet.
package net.minecraft;

import java.util.UUID;

public record class_8481(UUID id) {
}
