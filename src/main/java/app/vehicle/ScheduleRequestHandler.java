/*
 * Receives the six values of a policy form as one callback and starts an AddPolicyJob for the
 * stored account in the search view model's scope, handing it a StateUpdater bound to the shared
 * result state.
 */
package app.vehicle;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class ScheduleRequestHandler implements Function6 {
    public final String accountId;
    public final MutableState resultState;
    public final SearchViewModel viewModel;

    public ScheduleRequestHandler(SearchViewModel searchViewModel, String str, MutableState mutableState) {
        this.viewModel = searchViewModel;
        this.accountId = str;
        this.resultState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        // The cast and unboxing make a null or non-Double fourth argument throw here, before any
        // job is launched.
        double doubleValue = (Double) obj4;
        String str4 = (String) obj5;
        String str5 = (String) obj6;
        // Only the first three strings are null-checked; the fifth and sixth may be null and are
        // passed on unchanged.
        Intrinsics.checkNotNullParameter(str, "number");
        Intrinsics.checkNotNullParameter(str2, "provider");
        Intrinsics.checkNotNullParameter(str3, "type");
        // Variant 0 writes false to resultState only when it receives true, and does nothing on
        // false.
        StateUpdater stateUpdater = new StateUpdater(this.resultState, 0);
        SearchViewModel searchViewModel = this.viewModel;
        BuildersKt.launch(ViewModelKt.getViewModelScope(searchViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AddPolicyJob(searchViewModel, this.accountId, str, str2, str3, doubleValue, str4, str5, stateUpdater, null));
        return Unit.INSTANCE;
    }
}
