/*
 * Runs the common and client initializers, then checks their visible results. It checks both
 * registries' key sets in registration order, checks that the renderer registered for
 * THROWN_PROPOSAL points at a texture present under /assets, and checks that the English lang file
 * defines the rule's translation key.
 */
package io.github.fentera.a_or_b;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
import org.junit.Test;

public class MachineVoteGunChanTest {
	@Test
	public void startRegisters() throws Exception {
		new MachineVoteGunChan().onInitialize();
		new MachineVoteGunChanClient().onInitializeClient();
		// Each key set prints as "[namespace:path]". Concatenating both sets with "" joins them
		// into one string, so the expected text holds only if each registry has exactly that one
		// id.
		assertEquals("[machine_vote_gun_chan:thrown_proposal][machine_vote_gun_chan:proposal_for_more_proposals]", "" + class_7923.field_41177.method_10235() + class_7923.field_44443.method_10235());
		// The factory and renderer are called with null context and entity, so the texture id must
		// not depend on either.
		var texture = EntityRendererRegistry.FACTORIES.get(MachineVoteGunChan.THROWN_PROPOSAL).create(null).method_3931(null).toString();
		// Swapping ':' for '/' turns an id into a classpath path, e.g. "a:b/c.png" becomes
		// "/assets/a/b/c.png".
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		assertTrue(new String(getClass().getResourceAsStream("/assets/machine_vote_gun_chan/lang/en_us.json").readAllBytes()).contains("\"rule.machine_vote_gun_chan.proposal_for_more_proposals\""));
	}
}
