/*
 * Suspend lambda that starts loading an event's details. When it runs, it launches
 * LoadEventDetailCoroutine in the view model's scope and finishes at once without suspending.
 * create builds a fresh instance for a new continuation, and invoke runs that instance's
 * invokeSuspend.
 */
package app.event;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LoadEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventDetailViewModel viewModel;
    public final String eventId;

    public LoadEventCoroutine(EventDetailViewModel viewModel, String eventId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.eventId = eventId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadEventCoroutine(this.viewModel, this.eventId, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a new instance, so one LoadEventCoroutine can be run more than once.
        return ((LoadEventCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EventDetailViewModel vm;
        String eid;
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows if the resumed result holds a failure, before any work starts.
        ResultKt.throwOnFailure(result);

        vm = this.viewModel;
        vm.getClass();
        eid = this.eventId;
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
        // The detail load runs as its own job in viewModelScope, so it carries on after this
        // lambda has returned.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadEventDetailCoroutine(vm, eid, null));
        return Unit.INSTANCE;
    }
}
