/*
 * Coroutine body that calls stop() on the captured FriendsViewModel and finishes with Unit without
 * ever suspending. invoke builds a fresh copy bound to the supplied continuation and runs
 * invokeSuspend on it directly, so stop() runs inside the invoke call itself.
 */
package app.chat;

import app.friends.ui.FriendsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectionStopLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FriendsViewModel $connection;

    public ConnectionStopLambda(FriendsViewModel friendsViewModel, Continuation continuation) {
        // Arity 2 matches Function2: the coroutine scope plus the continuation.
        super(2, continuation);
        this.$connection = friendsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConnectionStopLambda(this.$connection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope; any other type fails this cast before
        // stop() can run.
        ConnectionStopLambda lambda = (ConnectionStopLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the lambda is resumed with a failure result, this rethrows it and stop() is not
        // called.
        ResultKt.throwOnFailure(obj);
        this.$connection.stop();
        return Unit.INSTANCE;
    }
}
