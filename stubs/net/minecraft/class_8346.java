// Stand-in for Minecraft's rule holding a set of players.
package net.minecraft;

import io.github.fentera.a_or_b.mixin.PlayerSetRuleAccessor;
import java.util.*;

public class class_8346 implements PlayerSetRuleAccessor {
	private final Set<class_8345> players = new HashSet<>();

	private boolean add(class_8345 entry) {
		return players.add(entry);
	}

	public boolean makeDictator(class_8345 rule) {
		return add(rule);
	}
}
