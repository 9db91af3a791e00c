// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 extends HashMap<String, class_2520> {
	public void method_10566(String key, class_2520 element) {
		put(key, element);
	}

	public class_2520 method_10580(String key) {
		return get(key);
	}

	public boolean method_10545(String key) {
		return containsKey(key);
	}

	public void method_25927(String key, UUID uuid) {
		// Stores the UUID as one object, not Minecraft's four-int array.
		put(key, new class_2520(uuid));
	}

	public UUID method_25926(String key) {
		return (UUID) get(key).value();
	}
}
