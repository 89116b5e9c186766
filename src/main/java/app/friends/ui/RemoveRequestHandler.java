/*
 * Handles a request and its name as a Function2. It first adds the request's id to the set held in
 * requestsState, then launches ConfirmFriendRequest on the given scope. The repository, name, same
 * state object, request and view model are passed to that coroutine. Because the id is added
 * before the launch, the set already contains it when the coroutine starts.
 */
package app.friends.ui;

import kotlin.Unit;

import U.a5_2;

import Y.W_2;

import com.dalvarel.mobile.data.model.FriendshipResponse;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

// Handles a friend request: updates the stored request id set and launches the request coroutine
public final class RemoveRequestHandler implements Function2 {
    public final W_2 requestsState;
    public final CoroutineScope scope;
    public final a5_2 repository;
    public final FriendsViewModel viewModel;

    public RemoveRequestHandler(W_2 requestsState, CoroutineScope scope, a5_2 repository, FriendsViewModel viewModel) {
        this.requestsState = requestsState;
        this.scope = scope;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FriendshipResponse req = (FriendshipResponse) obj;
        String reqName = (String) obj2;
        // A null argument makes checkNotNullParameter throw before the state is touched.
        Intrinsics.checkNotNullParameter(req, "req");
        Intrinsics.checkNotNullParameter(reqName, "reqName");
        W_2 state = requestsState;
        // SetsKt.plus returns a new set, so the state receives a fresh value rather than a mutated
        // one. A duplicate id leaves the contents unchanged but still writes a new set.
        state.setValue(SetsKt.plus((Set) state.getValue(), req.getId()));
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConfirmFriendRequest(repository, reqName, state, req, viewModel, null));
        return Unit.INSTANCE;
    }
}
