// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected abstract class_1799 method_7445();

	/**
	 * Abstract here, whereas Minecraft gives both hit handlers default bodies.
	 */
	protected abstract void method_7454(class_3966 hit);

	protected abstract void method_24920(class_3965 hit);
}
