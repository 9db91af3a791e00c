// Stand-in for Minecraft's vote storage.
package net.minecraft;

import io.github.fentera.a_or_b.mixin.ServerVoteStorageAccessor;
import java.util.*;

public class class_8380 implements ServerVoteStorageAccessor {
	private final Map<UUID, class_8376> pendingVotes = new HashMap<>();

	public Map<UUID, class_8376> pendings() {
		return pendingVotes;
	}
}
