package app.friends.ui;

import androidx.lifecycle.M_2;

// Callbacks that launch a view model coroutine for a user id (kind 0) or a numeric id (other kinds)
public final class FriendCallback implements Z6.c_2 {
    public final int kind;
    public final FriendsViewModel viewModel;

    public FriendCallback(FriendsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 requires a non-null string, which is checked. The other kinds require a
                // non-null Long, and unboxing it would throw on null.
                String resultUserId = (String) obj;
                a7.l_2.f(resultUserId, "resultUserId");
                FriendsViewModel model = this.viewModel;
                m7.z_2.x(M_2.i(model), null, null, new ResultUserCoroutine(null, model, resultUserId), 3);
                return M6.A_2.a;
            }
            default: {
                long id = (Long) obj;
                FriendsViewModel model = this.viewModel;
                m7.z_2.x(M_2.i(model), null, null, new AcceptRequestCoroutine(model, id, null), 3);
                return M6.A_2.a;
            }
        }
    }
}
