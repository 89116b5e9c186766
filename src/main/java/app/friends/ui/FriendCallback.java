/*
 * Turns a callback argument into a coroutine on the view model's scope. Kind 0 takes a non-null
 * String and starts ResultUserCoroutine with it. Any other kind unboxes a Long and starts
 * AcceptRequestCoroutine. Each call launches a new coroutine and returns Unit at once, without
 * waiting for it.
 */
package app.friends.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

// Callbacks that launch a view model coroutine for a user id (kind 0) or a numeric id (other kinds)
public final class FriendCallback implements Function1 {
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
                String resultUserId = (String) obj;
                Intrinsics.checkNotNullParameter(resultUserId, "resultUserId");
                FriendsViewModel model = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ResultUserCoroutine(null, model, resultUserId));
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing throws NullPointerException on a null argument and ClassCastException
                // if the argument is not a Long.
                long id = (Long) obj;
                FriendsViewModel model = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AcceptRequestCoroutine(model, id, null));
                return Unit.INSTANCE;
            }
        }
    }
}
