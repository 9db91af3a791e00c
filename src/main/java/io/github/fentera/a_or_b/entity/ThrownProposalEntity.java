/*
 * Projectile that carries a vote, its id and the entity that threw it. When it hits an entity
 * other than the thrower, it runs every effect of every option of the vote against that entity's
 * server, sends a class_8481 built from the id through the server, then calls method_31472. On a
 * block hit it calls method_8437 at its own position and then method_5768. The vote and id go to
 * NBT under "Vote" and "VoteId", but the source does not.
 */
package io.github.fentera.a_or_b.entity;

import com.mojang.serialization.Dynamic;

import io.github.fentera.a_or_b.MachineVoteGunChan;

import java.util.UUID;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2509;
import net.minecraft.class_2520;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_8376;
import net.minecraft.class_8481;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ThrownProposalEntity extends class_1665 {
    /**
     * Stays null after the two-argument constructor or a failed parse, and in that case an entity
     * hit does nothing.
     */
    @Nullable private class_8376 vote = null;
    @Nullable private UUID voteId = null;
    /**
     * Never saved, so after the entity is loaded from NBT this is null and no hit entity is
     * skipped as the thrower.
     */
    @Nullable private class_1309 source = null;

    public ThrownProposalEntity(class_1299<? extends class_1665> entityType, class_1937 level) {
        super(entityType, level);
    }

    public ThrownProposalEntity(class_1937 level, @Nullable class_8376 vote, @Nullable UUID voteId, @Nullable class_1309 source) {
        this(MachineVoteGunChan.THROWN_PROPOSAL, level);
        this.vote = vote;
        this.voteId = voteId;
        this.source = source;
    }

    @Override
    protected @NotNull class_1799 method_7445() {
        return class_1799.field_8037;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 entity = entityHitResult.method_17782();
        // Each early return leaves the projectile alive, because method_31472 is only reached
        // after the effects have run.
        if (entity == source) return;
        if (vote == null) return;
        // The server is needed both for the effects and for the packet, so without it the hit is
        // dropped.
        if (entity.method_5682() == null) return;
        // Apply every effect of every option of the vote, then tell all players it has finished
        for (class_8376.class_8378 option : vote.comp_1387().values()) {
            for (class_8376.class_8377 effect : option.comp_1391()) {
                effect.method_50542(entity.method_5682());
            }
        }
        entity.method_5682().method_3760().method_14581(new class_8481(voteId));
        method_31472();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        // A block hit ignores the vote entirely, whether or not one is set.
        this.field_6002.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 4.0f, class_1937.class_7867.field_40889);
        method_5768();
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        if (vote != null) {
            // If encoding fails, the result is empty and the "Vote" key is simply not written.
            class_8376.field_43995.encodeStart(class_2509.field_11560, vote).result().ifPresent(tag -> nbt.method_10566("Vote", tag));
        }
        if (voteId != null) {
            nbt.method_25927("VoteId", voteId);
        }
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Each key is read only when it is present, so missing data leaves the field as
        // constructed, and a "Vote" tag that fails to parse is ignored.
        if (nbt.method_10545("Vote")) {
            class_2520 tag = nbt.method_10580("Vote");
            class_8376.field_43995.parse(new Dynamic<>(class_2509.field_11560, tag)).result().ifPresent(parsed -> this.vote = parsed);
        }
        if (nbt.method_10545("VoteId")) {
            this.voteId = nbt.method_25926("VoteId");
        }
    }
}
