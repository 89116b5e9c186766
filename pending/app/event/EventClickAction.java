package app.event;

import com.dalvarel.mobile.data.model.EventResponse;

/**
 * Kind 0 asks for the next wall page; any other kind starts the route loading job.
 */
public final class EventClickAction implements Z6.a_2 {
    public final int kind;
    public final EventDetailViewModel viewModel;
    public final EventResponse response;

    public EventClickAction(EventDetailViewModel viewModel, EventResponse response, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.response = response;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String eid = response.getId();
                EventDetailViewModel vm = this.viewModel;
                a7.l_2.f(eid, "eventId");
                // Page number is read at click time, so two quick clicks before the state updates
                // request the same page.
                int pageNum = ((EventDetailState) vm.mutableState.getValue()).wallPage;
                m7.x_2 scope = androidx.lifecycle.M_2.i(vm);
                // The true flag is passed to the job together with page n+1; for example page 2 is
                // requested when wallPage is 1.
                m7.z_2.x(scope, null, null, new LoadWallPostsCoroutine(true, vm, eid, pageNum + 1, null), 3);
                return M6.A_2.a;
            }
            default: {
                String eid = response.getId();
                EventDetailViewModel vm = this.viewModel;
                a7.l_2.f(eid, "eventId");
                m7.x_2 scope = androidx.lifecycle.M_2.i(vm);
                m7.z_2.x(scope, null, null, new RouteViewModel(vm, eid, null), 3);
                return M6.A_2.a;
            }
        }
    }
}
