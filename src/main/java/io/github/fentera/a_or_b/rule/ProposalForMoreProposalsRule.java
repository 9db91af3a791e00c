/*
 * Defines a rule whose generated change holds a random count and, when applied, tries to start
 * that many new votes built over every registered rule. method_50169 draws the count, and the
 * codec field maps a change to and from a plain integer for method_50120. Each Change is an inner
 * instance bound to this rule.
 */
package io.github.fentera.a_or_b.rule;

import com.mojang.serialization.Codec;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_2561;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8277;
import net.minecraft.class_8289;
import net.minecraft.class_8291;
import net.minecraft.class_8376;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.NotNull;

public class ProposalForMoreProposalsRule extends class_8277.class_8280 {
    @NotNull
    @Override
    protected Optional<class_8291> method_50169(@NotNull MinecraftServer server, @NotNull class_5819 random) {
        // The count comes straight from the supplied random source via method_43051(5, 26).
        return Optional.of(new Change(random.method_43051(5, 26)));
    }

    @NotNull
    @Override
    public Codec<class_8291> method_50120() {
        // A serialized change carries only its count, through the integer codec below.
        return class_8289.method_50202(codec);
    }

    public class Change extends class_8277.class_8278 {
        private final int count;

        public Change(int count) {
            super(ProposalForMoreProposalsRule.this);
            this.count = count;
        }

        @Override
        @NotNull
        public class_8289 method_50121() {
            return ProposalForMoreProposalsRule.this;
        }

        @NotNull
        @Override
        protected class_2561 method_50166() {
            // The count is the message's single argument, so a count of 7 shows as 7.
            return class_2561.method_43469("rule.machine_vote_gun_chan.proposal_for_more_proposals", count);
        }

        @Override
        public void method_50165(@NotNull MinecraftServer server) {
            // Starts `count` new votes, each built one of two ways chosen at random
            for (int i = 0; i < this.count; i++) {
                // The same UUID keys both the vote builder and the server registration.
                UUID uuid = UUID.randomUUID();
                // A fresh random source per vote picks the build path and the method_50547
                // argument.
                class_5819 random = class_5819.method_43047();
                Optional<class_8376> vote;
                if (random.method_43056()) {
                    vote = class_8376.method_50537(uuid, getAllRules(), server, class_8376.class_8379.method_50547(random));
                } else {
                    vote = class_8376.method_50528(uuid, getAllRules(), server, class_8376.class_8379.method_50547(random));
                }
                // An empty result is skipped, so fewer than count votes may start.
                vote.ifPresent(serverVote -> server.method_51112(uuid, serverVote));
            }
        }

        /**
         * Builds a new set from every entry of class_7923.field_44443 on each call.
         */
        private static Set<class_8289> getAllRules() {
            Set<class_8289> ret = new HashSet<>();
            for (class_8289 rule : class_7923.field_44443) {
                ret.add(rule);
            }

            return ret;
        }
    }

    /**
     * Decoding 12 builds a Change with count 12, and encoding reads count back.
     */
    private final Codec<Change> codec = Codec.INT.xmap((count) -> new Change(count), (change) -> change.count);
}
