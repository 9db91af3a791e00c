// Stand-in for Minecraft's RuleChange.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_8291 {
	class_8289 method_50121();

	void method_50165(MinecraftServer server);
}
