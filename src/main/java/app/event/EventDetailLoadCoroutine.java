/*
 * A suspend lambda that starts loading for an events view model. With an event id it launches
 * ClubEventsLoader in the view model's scope; without one it calls loadEvents directly. create
 * copies the view model and id into a fresh instance bound to the given continuation, and invoke
 * runs that instance's body once.
 */
package app.event;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EventDetailLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String eventId;

    public final EventsViewModel viewModel;

    public EventDetailLoadCoroutine(Continuation continuation, EventsViewModel eventsViewModel, String eventId) {
        super(2, continuation);
        this.eventId = eventId;
        this.viewModel = eventsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EventsViewModel eventsViewModel = this.viewModel;
        String eventId = this.eventId;
        return new EventDetailLoadCoroutine(continuation, eventsViewModel, eventId);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always returns Unit and discards the result of invokeSuspend, which is Unit on
        // both branches here.
        EventDetailLoadCoroutine eventDetailLoadCoroutine = (EventDetailLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        eventDetailLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any loading starts.
        ResultKt.throwOnFailure(obj);
        EventsViewModel eventsViewModel = this.viewModel;
        String eventId = this.eventId;
        if (eventId != null) {
            // launch returns at once, so this body finishes without waiting for ClubEventsLoader.
            // The loader runs in viewModelScope and is cancelled when that scope is cleared with
            // the view model.
            BuildersKt.launch(ViewModelKt.getViewModelScope(eventsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClubEventsLoader(null, eventsViewModel, eventId));
            return Unit.INSTANCE;
        }
        eventsViewModel.loadEvents();
        return Unit.INSTANCE;
    }
}
