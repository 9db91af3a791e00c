// Stand-in for Minecraft's NbtOps.
package net.minecraft;

import com.mojang.serialization.DynamicOps;

public interface class_2509 {
	/**
	 * Wraps values unchanged, without Minecraft's typed NBT conversion.
	 */
	DynamicOps<class_2520> field_11560 = new DynamicOps<>(class_2520::new, class_2520::value);
}
