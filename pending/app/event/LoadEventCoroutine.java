package app.event;

/**
 * One-shot coroutine that only launches the event detail load in the view model's own scope and
 * then returns.
 */
public final class LoadEventCoroutine extends S6.i_2 implements Z6.e_2 {
    public final EventDetailViewModel viewModel;
    public final String eventId;

    public LoadEventCoroutine(EventDetailViewModel viewModel, String eventId, Q6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.eventId = eventId;
    }

    @Override
    public final Q6.d_2 create(Object value, Q6.d_2 completion) {
        return new LoadEventCoroutine(this.viewModel, this.eventId, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A fresh instance is made per call, so state in one run does not carry into another.
        return ((LoadEventCoroutine) create((m7.x_2) coroutineScope, (Q6.d_2) continuation)).invokeSuspend(M6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EventDetailViewModel vm;
        String eid;
        R6.a_2 suspendMarker = R6.a_2.COROUTINE_SUSPENDED;

        // Rethrows if the incoming result holds a failure before any work starts.
        B0.d_2.K(result);

        vm = this.viewModel;
        vm.getClass();
        eid = this.eventId;
        m7.x_2 scope = androidx.lifecycle.M_2.i(vm);
        // Launching in the view-model scope means the load outlives this coroutine and is
        // cancelled only with the view model.
        m7.z_2.x(scope, null, null, new LoadEventDetailCoroutine(vm, eid, null), 3);
        return M6.A_2.a;
    }
}
