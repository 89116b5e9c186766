package app.friends.ui;

import androidx.lifecycle.M_2;

// Coroutine that loads the given user's friends, or clears the selection when no id is given
public final class FriendSelectCoroutine extends S6.i_2 implements Z6.e_2 {
    public final String friendId;
    public final FriendsViewModel viewModel;

    /**
     * When friendId is null, running this coroutine clears the selected user instead of loading
     * anything.
     */
    public FriendSelectCoroutine(Q6.d_2 continuation, FriendsViewModel viewModel, String friendId) {
        super(2, continuation);
        this.friendId = friendId;
        this.viewModel = viewModel;
    }

    @Override
    public final Q6.d_2 create(Object obj, Q6.d_2 continuation) {
        return new FriendSelectCoroutine(continuation, this.viewModel, this.friendId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance and runs its body straight away. Nothing in the body suspends, so
        // the result is always the unit value.
        FriendSelectCoroutine coroutine = (FriendSelectCoroutine) create((m7.x_2) obj, (Q6.d_2) obj2);
        M6.A_2 unit = M6.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B0.d_2.K(obj);
        FriendsViewModel model = this.viewModel;
        String id = this.friendId;
        if (id != null) {
            // Loading starts as its own coroutine in the view model's scope, so this coroutine
            // finishes without waiting for it.
            m7.z_2.x(M_2.i(model), null, null, new LoadUserFriendsCoroutine(null, model, id), 3);
        } else {
            model.clearSelectedUser();
        }
        return M6.A_2.a;
    }
}
