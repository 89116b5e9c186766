/*
 * Supplies the inner content for a proposal as a two-argument composable callback. Kind 1 passes
 * the proposal title to l6_2.b. Every other kind looks up a label for the normalized status in
 * ClubScreens.PROPOSAL_STATUS_LABELS and passes it with a size packed from 11.
 */
package app.club;

import com.dalvarel.mobile.data.model.Proposal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import U.l6_2;
import runtime.Composer;
import app.transfer.ui.TransferHelpers;

import java.util.Map;

public final class ProposalStatusContent implements Function2 {
    public final int kind;
    public final Proposal proposal;

    public ProposalStatusContent(Proposal proposal, int kind) {
        this.kind = kind;
        this.proposal = proposal;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 1:
                // Skips when the changed bits masked with 3 equal 2 and the composer allows
                // skipping: changed = 2 skips, while changed = 3 runs the body.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    l6_2.b(this.proposal.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Falls back to the raw status when no label is known for it
                    String label = (String) ((Map) ClubScreens.PROPOSAL_STATUS_LABELS).get(this.proposal.getNormalizedStatus());
                    if (label == null) {
                        label = this.proposal.getNormalizedStatus();
                    }
                    l6_2.b(label, null, 0L, TransferHelpers.packIntToLong(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
