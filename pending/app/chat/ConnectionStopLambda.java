package app.chat;

import app.friends.ui.FriendsViewModel;

/**
 * Coroutine body that stops the connection once. It never suspends, so it finishes within a single
 * invokeSuspend call.
 */
public final class ConnectionStopLambda extends S6.i_2 implements Z6.e_2 {
    public final FriendsViewModel $connection;

    public ConnectionStopLambda(FriendsViewModel friendsViewModel, Q6.d_2 continuation) {
        super(2, continuation);
        this.$connection = friendsViewModel;
    }

    @Override
    public final Q6.d_2 create(Object obj, Q6.d_2 continuation) {
        return new ConnectionStopLambda(this.$connection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for each launch, so no state is shared between runs.
        ConnectionStopLambda lambda = (ConnectionStopLambda) create((m7.x_2) obj, (Q6.d_2) obj2);
        M6.A_2 unit = M6.A_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R6.a_2 coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so stop is skipped after an error.
        B0.d_2.K(obj);
        this.$connection.stop();
        return M6.A_2.a;
    }
}
