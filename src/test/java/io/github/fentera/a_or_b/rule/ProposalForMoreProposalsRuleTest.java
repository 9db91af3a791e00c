/*
 * Samples 500 changes from the rule and checks that their first text argument covers exactly 5
 * through 25. It then round-trips Change(7) through the rule's codec over class_2509.field_11560
 * and checks that the decoded text still carries the translation key and the count 7.
 */
package io.github.fentera.a_or_b.rule;

import static org.junit.Assert.*;

import com.mojang.serialization.Dynamic;
import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class ProposalForMoreProposalsRuleTest {
	@Test
	public void changeCountsFiveToTwentyFive() {
		var rule = new ProposalForMoreProposalsRule();
		var counts = new TreeSet<>();
		// The server is passed as null, so producing changes must not touch it.
		rule.method_50118(null, class_5819.method_43047(), 500).forEach(change -> counts.add(((ProposalForMoreProposalsRule.Change) change).method_50166().args()[0]));
		// A TreeSet sorts the counts, so first and last are the minimum and maximum. A size of 21
		// (25 - 5 + 1) means every value in the range showed up among the 500 samples.
		assertEquals(List.of(21, 5, 25), List.of(counts.size(), counts.first(), counts.last()));
		var tag = rule.method_50120().encodeStart(class_2509.field_11560, rule.new Change(7)).result().get();
		var text = ((ProposalForMoreProposalsRule.Change) rule.method_50120().parse(new Dynamic<>(class_2509.field_11560, tag)).result().get()).method_50166();
		assertEquals("rule.machine_vote_gun_chan.proposal_for_more_proposals" + 7, text.key() + text.args()[0]);
	}
}
