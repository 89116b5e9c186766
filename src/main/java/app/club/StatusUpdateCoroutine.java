/*
 * Coroutine body that stores a query string and two flags in FormViewModel, then starts reloading.
 * It copies the current MotoClubTabState with the two flags replaced, launches
 * LoadCharterContinuation and MotoClubMembersLoad on the view model's scope, and then calls
 * loadData and submitForm. It does not suspend itself: it always returns Unit, while the two
 * launched coroutines run on their own.
 */
package app.club;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StatusUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FormViewModel viewModel;
    public final String status;
    /**
     * Passed as the second and third arguments of MotoClubTabState.copy. The mask 524281 is 2^19 −
     * 1 minus 2 and 4, so across the 19 arguments only those two bits are clear.
     */
    public final boolean enabled;
    public final boolean visible;

    public StatusUpdateCoroutine(FormViewModel motoClubViewModel, String str, boolean z, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = motoClubViewModel;
        this.status = str;
        this.enabled = z;
        this.visible = z2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FormViewModel motoClubViewModel = this.viewModel;
        return new StatusUpdateCoroutine(motoClubViewModel, this.status, this.enabled, this.visible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before any field or state is changed.
        ResultKt.throwOnFailure(obj);
        FormViewModel motoClubViewModel = this.viewModel;
        motoClubViewModel.getClass();
        // Written first, before the state copy and before either loader is launched.
        motoClubViewModel.lastQuery = this.status;
        MutableStateFlow stateFlow = motoClubViewModel.state;
        // Only the two flags are replaced; the mask keeps every other field
        stateFlow.setValue(MotoClubTabState.copy((MotoClubTabState) stateFlow.getValue(), 0, this.enabled, this.visible, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, 524281));
        // Both loaders are launched, not awaited, so the calls below do not wait for them.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(motoClubViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadCharterContinuation(motoClubViewModel, null));
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(motoClubViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MotoClubMembersLoad(motoClubViewModel, null));
        // loadData is called before submitForm, both directly on this coroutine before it returns.
        motoClubViewModel.loadData();
        motoClubViewModel.submitForm();
        return Unit.INSTANCE;
    }
}
