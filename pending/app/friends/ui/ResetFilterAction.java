package app.friends.ui;

import Y.W_2;

import androidx.lifecycle.M_2;

// Launches the removal for the stored id and clears the state
public final class ResetFilterAction implements Z6.a_2 {
    /**
     * Both branches do the same thing, so kind has no effect on the behavior.
     */
    public final int kind;
    public final FriendsViewModel viewModel;
    public final Long userId;
    public final W_2 filterState;

    public ResetFilterAction(FriendsViewModel viewModel, Long userId, W_2 filterState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.userId = userId;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Unboxes userId, so a null userId throws before anything is launched or cleared.
                long id = userId;
                FriendsViewModel model = this.viewModel;
                m7.z_2.x(M_2.i(model), null, null, new RemoveFriend(model, id, null), 3);
                // The state is cleared right after launching, without waiting for the removal to
                // finish.
                filterState.setValue(null);
                return M6.A_2.a;
            }
            default: {
                long id = userId;
                FriendsViewModel model = this.viewModel;
                m7.z_2.x(M_2.i(model), null, null, new RemoveFriend(model, id, null), 3);
                filterState.setValue(null);
                return M6.A_2.a;
            }
        }
    }
}
