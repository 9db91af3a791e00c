// Stand-in for Minecraft's ServerVote.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.*;
import net.minecraft.server.MinecraftServer;

public record class_8376(Map<Integer, class_8378> comp_1387) {
	/**
	 * Passes the vote object through unchanged instead of encoding its fields as Minecraft's codec
	 * does.
	 */
	public static final Codec<class_8376> field_43995 = new Codec<>(vote -> vote, value -> (class_8376) value);

	public static Optional<class_8376> method_50528(UUID id, Set<class_8289> rules, MinecraftServer server, class_8379 settings) {
		List<class_8377> effects = rules.stream().flatMap(rule -> rule.method_50118(server, settings.random, 1)).map(class_8377::new).toList();
		return effects.isEmpty() ? Optional.empty() : Optional.of(new class_8376(Map.of(0, new class_8378(effects))));
	}

	public static Optional<class_8376> method_50537(UUID id, Set<class_8289> rules, MinecraftServer server, class_8379 settings) {
		return Optional.empty();
	}

	public record class_8377(class_8291 change) {
		public void method_50542(MinecraftServer server) {
			change.method_50165(server);
		}
	}

	public record class_8378(List<class_8377> comp_1391) {
	}

	public record class_8379(class_5819 random) {
		public static class_8379 method_50547(class_5819 random) {
			return new class_8379(random);
		}
	}
}
