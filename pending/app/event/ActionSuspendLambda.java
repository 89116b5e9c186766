package app.event;

/**
 * Coroutine body that submits one action to the view model and then completes without suspending.
 */
public final class ActionSuspendLambda extends S6.i_2 implements Z6.e_2 {
    public final String actionKey;
    public final String payload;
    public final MainViewModel viewModel;

    public ActionSuspendLambda(MainViewModel mainViewModel, String actionKey, String payload, Q6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.actionKey = actionKey;
        this.payload = payload;
    }

    @Override
    public final Q6.d_2 create(Object value, Q6.d_2 continuation) {
        // Each start gets a fresh copy bound to the new continuation, so the same key and payload
        // are sent every run.
        return new ActionSuspendLambda(this.viewModel, this.actionKey, this.payload, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ActionSuspendLambda) create((m7.x_2) scope, (Q6.d_2) completion)).invokeSuspend(M6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R6.a_2 coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in from resumption before submitting anything.
        B0.d_2.K(result);
        this.viewModel.submitAction(this.actionKey, this.payload);
        return M6.A_2.a;
    }
}
