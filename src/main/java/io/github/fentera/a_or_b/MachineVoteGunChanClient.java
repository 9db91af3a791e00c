/*
 * Client-side setup that registers ThrownProposalEntityRenderer's constructor as the renderer
 * factory for the MachineVoteGunChan.THROWN_PROPOSAL entity type.
 */
package io.github.fentera.a_or_b;

import io.github.fentera.a_or_b.client.entity.ThrownProposalEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class MachineVoteGunChanClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(MachineVoteGunChan.THROWN_PROPOSAL, ThrownProposalEntityRenderer::new);
	}
}
