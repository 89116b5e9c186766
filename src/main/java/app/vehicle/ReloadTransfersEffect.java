/*
 * Coroutine body that, when run, starts a LoadListings job for the captured
 * MotorcycleStateViewModel in that view model's viewModelScope and then finishes at once without
 * suspending. Because the job is launched in the view model's own scope, it is tied to the view
 * model's lifetime rather than to the scope that ran this body.
 */
package app.vehicle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadTransfersEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MotorcycleStateViewModel $repository;

    public ReloadTransfersEffect(MotorcycleStateViewModel motorcycleStateViewModel, Continuation continuation) {
        super(2, continuation);
        this.$repository = motorcycleStateViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same view model and the given
        // continuation.
        return new ReloadTransfersEffect(this.$repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadTransfersEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the body is resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        MotorcycleStateViewModel motorcycleStateViewModel = this.$repository;
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(motorcycleStateViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadListings(motorcycleStateViewModel, null));
        return Unit.INSTANCE;
    }
}
