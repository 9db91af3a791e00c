/*
 * Mixin accessor that exposes the pendingVotes field of class_8380, a map from UUID to class_8376,
 * as pendings().
 */
package io.github.fentera.a_or_b.mixin;

import java.util.Map;
import java.util.UUID;

import net.minecraft.class_8376;
import net.minecraft.class_8380;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_8380.class)
public interface ServerVoteStorageAccessor {
    @Accessor("pendingVotes")
    Map<UUID, class_8376> pendings();
}
