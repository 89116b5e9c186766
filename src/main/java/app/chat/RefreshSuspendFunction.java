/*
 * Wraps a call to `FriendsViewModel.refresh()` as a Kotlin suspend lambda of two arguments, so it
 * can be launched as a coroutine body. Each call to `invoke` builds a fresh instance through
 * `create` and runs `invokeSuspend` on it. The body has no suspension point, so the refresh
 * finishes in a single step and the lambda returns `Unit`.
 */
package app.chat;

import app.friends.ui.FriendsViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshSuspendFunction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Despite its name, this field holds the friends view model whose `refresh` is called.
     */
    public final FriendsViewModel repository;

    public RefreshSuspendFunction(FriendsViewModel friendsViewModel, Continuation continuation) {
        super(2, continuation);
        this.repository = friendsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each coroutine start gets its own instance, which shares only the view model with this
        // one.
        return new RefreshSuspendFunction(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshSuspendFunction refreshSuspendFunction = (RefreshSuspendFunction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of `invokeSuspend` is ignored and `Unit` is returned, which is valid only
        // because the body never suspends.
        refreshSuspendFunction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure result, this rethrows it before `refresh` is
        // reached.
        ResultKt.throwOnFailure(obj);
        this.repository.refresh();
        return Unit.INSTANCE;
    }
}
