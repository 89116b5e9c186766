/*
 * Click handler bound to an event's detail view model: kind 0 requests the next page of wall
 * posts, and any other kind launches RouteViewModel for the event. Each branch reads the event id
 * from the captured response and starts its work in the view model's scope, so the work is
 * cancelled when the view model is cleared.
 */
package app.event;

import com.dalvarel.mobile.data.model.EventResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class EventClickAction implements Function0 {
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
                Intrinsics.checkNotNullParameter(eid, "eventId");
                // The requested page is the current wallPage plus one, e.g. wallPage 2 requests
                // page 3. The page number is read before the launch.
                int pageNum = ((EventDetailState) vm.mutableState.getValue()).wallPage;
                CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadWallPostsCoroutine(true, vm, eid, pageNum + 1, null));
                return Unit.INSTANCE;
            }
            default: {
                String eid = response.getId();
                EventDetailViewModel vm = this.viewModel;
                // A null event id fails here, before any coroutine starts.
                Intrinsics.checkNotNullParameter(eid, "eventId");
                CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
                BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RouteViewModel(vm, eid, null));
                return Unit.INSTANCE;
            }
        }
    }
}
