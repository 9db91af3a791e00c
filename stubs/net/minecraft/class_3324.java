// Stand-in for Minecraft's PlayerManager.
package net.minecraft;

import java.util.ArrayList;

public class class_3324 extends ArrayList<Object> {
	/**
	 * Records the packet rather than sending it.
	 */
	public void method_14581(Object packet) {
		add(packet);
	}
}
