package app.vehicle;

/**
 * Coroutine body that sets the given state to FALSE once and finishes, with no suspension point.
 */
public final class ResetLoadingEffect extends S6.i_2 implements Z6.e_2 {
    public final Y.W_2 state;

    public ResetLoadingEffect(Y.W_2 mutableState, Q6.d_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final Q6.d_2 create(Object obj, Q6.d_2 continuation) {
        return new ResetLoadingEffect(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetLoadingEffect) create((m7.x_2) obj, (Q6.d_2) obj2)).invokeSuspend(M6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R6.a_2 coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
        // Checks the incoming result before the state write runs.
        B0.d_2.K(obj);
        this.state.setValue(Boolean.FALSE);
        return M6.A_2.a;
    }
}
