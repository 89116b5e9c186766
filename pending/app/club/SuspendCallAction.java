package app.club;

public final class SuspendCallAction extends S6.i_2 implements Z6.e_2 {
    public final MotoClubViewModel viewModel;
    public final String name;

    public SuspendCallAction(Q6.d_2 completion, MotoClubViewModel viewModel, String name) {
        super(2, completion);
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Q6.d_2 create(Object obj, Q6.d_2 completion) {
        // Each create builds a fresh instance, so the captured name is never shared between runs.
        return new SuspendCallAction(completion, viewModel, name);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendCallAction) create((m7.x_2) obj, (Q6.d_2) obj2)).invokeSuspend(M6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final R6.a_2 coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
// A failure in the incoming result is thrown here. The body never suspends, so the suspended
// marker goes unused.
B0.d_2.K(obj);
viewModel.updateCharter(name);
return M6.A_2.a;
    }
}
