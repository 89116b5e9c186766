/*
 * A Function0 that launches RemoveFriend for the stored id on the view model's scope and then sets
 * filterState to null. Both kind branches do the same thing, so kind does not change the outcome.
 * The state is cleared right after the launch, without waiting for the coroutine.
 */
package app.friends.ui;

import Y.W_2;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

// Launches the removal for the stored id and clears the state
public final class ResetFilterAction implements Function0 {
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
                // userId is a boxed Long. A null value throws NullPointerException here, before
                // anything is launched or cleared.
                long id = userId;
                FriendsViewModel model = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RemoveFriend(model, id, null));
                // The state reads null as soon as this returns, while the removal may still be
                // running or may later fail.
                filterState.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                long id = userId;
                FriendsViewModel model = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RemoveFriend(model, id, null));
                filterState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
