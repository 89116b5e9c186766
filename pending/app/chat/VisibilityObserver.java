package app.chat;

import Y.Q0_2;

/**
 * Coroutine body with two arguments, run when its launching effect starts or restarts.
 */
public final class VisibilityObserver extends S6.i_2 implements Z6.e_2 {
    public final Q0_2 $screenVisible;
    public final Y.b0_2 $navController;

    public VisibilityObserver(Q0_2 stateHolder, Y.b0_2 colorScheme, Q6.d_2 continuation) {
        super(2, continuation);
        this.$screenVisible = stateHolder;
        this.$navController = colorScheme;
    }

    @Override
    public final Q6.d_2 create(Object obj, Q6.d_2 continuation) {
        return new VisibilityObserver(this.$screenVisible, this.$navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy bound to the new continuation and runs it to
        // completion at once with a Unit result.
        return ((VisibilityObserver) this.create(((m7.x_2) obj), ((Q6.d_2) obj2))).invokeSuspend(M6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R6.a_2 coroutineSuspended = R6.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the previous step failed; nothing is suspended here.
        B0.d_2.K(result);
        // Calls g(0) only while the visibility state reads true.
        if (((Boolean) this.$screenVisible.getValue()).booleanValue()) {
            this.$navController.g(0);
        }
        return M6.A_2.a;
    }
}
