/*
 * A suspend lambda that either loads a user's friends or clears the selection. With a non-null
 * friendId it starts LoadUserFriendsCoroutine on the view model's scope; with null it calls
 * clearSelectedUser. create copies the view model and id into a fresh instance for each run.
 * invoke builds one through create and runs its body immediately.
 */
package app.friends.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// Coroutine that loads the given user's friends, or clears the selection when no id is given
public final class FriendSelectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String friendId;
    public final FriendsViewModel viewModel;

    public FriendSelectCoroutine(Continuation continuation, FriendsViewModel viewModel, String friendId) {
        super(2, continuation);
        this.friendId = friendId;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FriendSelectCoroutine(continuation, this.viewModel, this.friendId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FriendSelectCoroutine coroutine = (FriendSelectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend contains no suspension point and always returns Unit, so its result is not
        // needed.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure carried in the resumed value is rethrown before any work is done.
        ResultKt.throwOnFailure(obj);
        FriendsViewModel model = this.viewModel;
        String id = this.friendId;
        if (id != null) {
            // The load runs as a separate coroutine on the view model's scope, so this body
            // returns before the load finishes.
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadUserFriendsCoroutine(null, model, id));
        } else {
            model.clearSelectedUser();
        }
        return Unit.INSTANCE;
    }
}
