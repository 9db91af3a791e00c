// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_1937 extends ArrayList<List<Object>> {
	public final MinecraftServer server;

	public class_1937(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Only records the call; Minecraft performs the explosion.
	 */
	public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
		add(List.of(source, x, y, z, power, type));
	}

	public enum class_7867 {
		field_40889
	}
}
