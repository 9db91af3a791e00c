// Stand-in for Minecraft's Rule.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.stream.Stream;
import net.minecraft.server.MinecraftServer;

public interface class_8289 {
	Codec<class_8291> method_50120();

	Stream<class_8291> method_50118(MinecraftServer server, class_5819 random, int count);

	static <T extends class_8291> Codec<class_8291> method_50202(Codec<T> codec) {
		return (Codec<class_8291>) (Codec<?>) codec;
	}
}
