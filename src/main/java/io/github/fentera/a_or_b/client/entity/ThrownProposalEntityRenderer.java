/*
 * Renderer for ThrownProposalEntity that reuses all of its superclass's drawing and only supplies
 * the texture location.
 */
package io.github.fentera.a_or_b.client.entity;

import io.github.fentera.a_or_b.entity.ThrownProposalEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_876;

import org.jetbrains.annotations.NotNull;

public class ThrownProposalEntityRenderer extends class_876<ThrownProposalEntity> {
    public ThrownProposalEntityRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    public @NotNull class_2960 method_3931(ThrownProposalEntity entity) {
        // A new identifier is built on each call, and every entity gets the same fixed texture
        // whatever vote it carries.
        return new class_2960("machine_vote_gun_chan", "textures/entity/projectiles/proposal.png");
    }
}
