/*
 * Draws one thing: it passes a full-width modifier and a ClubMembershipLambda of kind 2 to
 * U.o5_2.a. That lambda is built from the four stored objects in the order they were given. The
 * scope and changed arguments are not read.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The club's pending join requests as an item of the club screen's list (ClubLazyColumnContent builds it with kind 6
 * for the club's admins): a card holding "Заявки на вступление" and each request's accept and reject buttons
 * (ClubMembershipLambda, kind 2). Written from its caller: the name exists nowhere else in the app. It waits in
 * pending/ with the club screen's merged content it draws.
 */
public final class WallPostsState implements Function3 {
    /**
     * All four are typed Object here, and this class passes them on without looking at them.
     */
    public final Object state;
    public final Object viewModel;
    public final Object clubId;
    public final Object onReject;
    public final int kind;

    public WallPostsState(Object state, Object viewModel, Object clubId, Object onReject, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.clubId = clubId;
        this.onReject = onReject;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The content kind is always 2, whatever value this instance's own kind holds.
        U.o5_2.a(androidx.compose.foundation.layout.c_2.d(k0.n_2.a, 1.0F), null, 0L, 0L, 0.0F, 0.0F, null,
                new ClubMembershipLambda(state, viewModel, clubId, onReject, 2), (Y.p_2) composer, 0, 126);
        return Unit.INSTANCE;
    }
}
