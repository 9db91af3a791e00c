// Stand-in for Minecraft's InstantRule.
package net.minecraft;

import java.util.Optional;
import java.util.stream.Stream;
import net.minecraft.server.MinecraftServer;

public interface class_8277 {
	abstract class class_8278 implements class_8291 {
		protected class_8278(class_8289 rule) {
		}

		protected abstract class_2561 method_50166();
	}

	abstract class class_8280 implements class_8289 {
		protected abstract Optional<class_8291> method_50169(MinecraftServer server, class_5819 random);

		public Stream<class_8291> method_50118(MinecraftServer server, class_5819 random, int count) {
			return Stream.generate(() -> method_50169(server, random)).limit(count).flatMap(Optional::stream);
		}
	}
}
