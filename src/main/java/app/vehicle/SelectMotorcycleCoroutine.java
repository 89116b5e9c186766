/*
 * Suspend lambda that, when run, launches a LoadMileageLogs coroutine for the captured
 * MileageViewModel and string in that view model's viewModelScope. create and invoke work as in
 * LoadMotorcyclesCoroutine and copy both captured values into each new instance.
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

public final class SelectMotorcycleCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MileageViewModel $viewModel;
    public final String $type;

    public SelectMotorcycleCoroutine(MileageViewModel mileageViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mileageViewModel;
        this.$type = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectMotorcycleCoroutine(this.$viewModel, this.$type, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectMotorcycleCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A failed Result passed in obj is rethrown first; the job then starts in the view model's
        // scope with no added context, and Unit is returned without waiting for the job.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.$viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadMileageLogs(this.$viewModel, this.$type, null));
        return Unit.INSTANCE;
    }
}
