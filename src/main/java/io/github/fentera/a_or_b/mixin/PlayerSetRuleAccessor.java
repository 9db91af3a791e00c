/*
 * Mixin interface that exposes the add method of class_8346, which takes a class_8345 and returns
 * a boolean, as makeDictator.
 */
package io.github.fentera.a_or_b.mixin;

import net.minecraft.class_8345;
import net.minecraft.class_8346;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_8346.class)
public interface PlayerSetRuleAccessor {
    @Invoker("add")
    boolean makeDictator(class_8345 rule);
}
