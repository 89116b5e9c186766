/*
 * Suspend lambda that, when run, launches a LoadMotorcycles coroutine for the captured
 * GarageViewModel and type string in that view model's viewModelScope. create copies both captured
 * values into a new instance with the given continuation, and invoke chains create and
 * invokeSuspend with Unit.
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

public final class LoadMotorcyclesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GarageViewModel $viewModel;
    public final String $type;

    public LoadMotorcyclesCoroutine(GarageViewModel garageViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = garageViewModel;
        this.$type = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMotorcyclesCoroutine(this.$viewModel, this.$type, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMotorcyclesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The job belongs to the view model's scope, not to this lambda's, so it is cancelled when
        // the view model is cleared; this body returns Unit at once without waiting for it.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.$viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadMotorcycles(this.$viewModel, this.$type, null));
        return Unit.INSTANCE;
    }
}
