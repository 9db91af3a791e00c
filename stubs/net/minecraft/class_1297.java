// Stand-in for Minecraft's Entity.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	public final class_1937 field_6002;

	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		field_6002 = world;
	}

	/**
	 * Coordinates are fixed at 0 here; Minecraft returns the entity's real position.
	 */
	public double method_23317() {
		return 0;
	}

	public double method_23318() {
		return 0;
	}

	public double method_23321() {
		return 0;
	}

	public MinecraftServer method_5682() {
		return field_6002.server;
	}

	public void method_31472() {
		removed = true;
	}

	public void method_5768() {
		method_31472();
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_5652(class_2487 nbt) {
	}

	public void method_5749(class_2487 nbt) {
	}
}
