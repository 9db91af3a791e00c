/*
 * Checks the two ways a ThrownProposalEntity ends. hitEntityRunsSavedVote saves a projectile
 * carrying a one-Change(64) vote to NBT. It shows that a fresh entity without that data is not
 * removed when it hits the thrower. Once the NBT is loaded, the same hit fills the server's
 * pending votes, removes the entity and sends one class_8481 packet with the saved id.
 * hitBlockExplodes checks that a block hit records one explosion and removes the projectile.
 */
package io.github.fentera.a_or_b.entity;

import static org.junit.Assert.*;

import io.github.fentera.a_or_b.MachineVoteGunChan;
import io.github.fentera.a_or_b.rule.ProposalForMoreProposalsRule;
import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class ThrownProposalEntityTest {
	@Test
	public void hitEntityRunsSavedVote() {
		new MachineVoteGunChan().onInitialize();
		var server = new MinecraftServer();
		var world = new class_1937(server);
		var thrower = new class_1309(null, world);
		var id = UUID.randomUUID();
		// The rule is fetched from the registry, so onInitialize at the top of the test must run
		// before this line.
		var thrown = new ThrownProposalEntity(world, new class_8376(Map.of(0, new class_8376.class_8378(List.of(new class_8376.class_8377(((ProposalForMoreProposalsRule) class_7923.field_44443.iterator().next()).new Change(64)))))), id, thrower);
		var nbt = new class_2487();
		thrown.method_5652(nbt);
		var loaded = MachineVoteGunChan.THROWN_PROPOSAL.method_5883(world);
		// Both entities are hit once before any loading, to show that neither the directly built
		// projectile nor a blank one is removed at this stage.
		thrown.method_7454(new class_3966(thrower));
		loaded.method_7454(new class_3966(thrower));
		assertFalse(thrown.method_31481() || loaded.method_31481());
		// Only after this load does the blank entity carry the saved vote and id.
		loaded.method_5749(nbt);
		loaded.method_7454(new class_3966(thrower));
		var pending = server.voteStorage.pendings().size();
		assertTrue(pending > 0 && pending <= 64 && loaded.method_31481());
		assertEquals(List.of(new class_8481(id)), server.method_3760());
	}

	@Test
	public void hitBlockExplodes() {
		var world = new class_1937(null);
		var proposal = MachineVoteGunChan.THROWN_PROPOSAL.method_5883(world);
		proposal.method_24920(null);
		// The world records each explosion call as a list. The coordinates are 0.0 because the
		// entity's position getters return 0 here, and 4f with field_40889 is the power and type
		// the block hit must request.
		assertEquals(List.of(List.of(proposal, 0.0, 0.0, 0.0, 4f, class_1937.class_7867.field_40889)), world);
		assertTrue(proposal.method_31481() && proposal.method_7445() == class_1799.field_8037);
	}
}
