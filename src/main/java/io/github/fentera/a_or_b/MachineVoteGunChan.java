/*
 * Registers the mod's content when onInitialize is called: the THROWN_PROPOSAL entity type goes
 * into registry class_7923.field_41177 and one ProposalForMoreProposalsRule instance goes into
 * class_7923.field_44443, both under the machine_vote_gun_chan namespace. THROWN_PROPOSAL is built
 * once when the class loads, so every caller sees the same type object as the registry.
 */
package io.github.fentera.a_or_b;

import io.github.fentera.a_or_b.entity.ThrownProposalEntity;
import io.github.fentera.a_or_b.rule.ProposalForMoreProposalsRule;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MachineVoteGunChan implements ModInitializer {
	/**
	 * Built from the ThrownProposalEntity::new factory with group field_17715; the string given to
	 * method_5905 is separate from the registry id used in onInitialize.
	 */
	public static final class_1299<ThrownProposalEntity> THROWN_PROPOSAL = class_1299.class_1300.<ThrownProposalEntity>method_5903(ThrownProposalEntity::new, class_1311.field_17715).method_5905("thrown_proposal");

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41177, new class_2960("machine_vote_gun_chan", "thrown_proposal"), THROWN_PROPOSAL);
		class_2378.method_10230(class_7923.field_44443, new class_2960("machine_vote_gun_chan", "proposal_for_more_proposals"), new ProposalForMoreProposalsRule());
	}
}
