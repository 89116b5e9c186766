/*
 * Replaces the club detail state held in viewModel._state with a modified copy of its current
 * value, with the changed fields chosen by variant. Variant 0 then starts LoadFriendships in the
 * view model's coroutine scope, and any other variant only writes state.
 */
package app.club;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Updates the view model's state; variant 0 also launches a coroutine in the view model's scope. */
public final class ClearStateAction implements Function0 {

    public final int variant;
    public final MotoClubViewModel viewModel;

    public ClearStateAction(MotoClubViewModel motoClubViewModel, int i) {
        this.variant = i;
        this.viewModel = motoClubViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MotoClubViewModel viewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = viewModel._state;
                // The last argument is a bit mask. 884735 and 1015807 differ only by 131072 (bit
                // 17), the position where this branch passes an empty set, and bit 15, where the
                // true flag sits, is clear in both masks.
                mutableStateFlow.setValue(ClubDetailState.copy((ClubDetailState) mutableStateFlow.getValue(), null, false, null, null, null, null, false, false, false, 0, null, false, false, false, false, true, null, kotlin.collections.SetsKt.emptySet(), false, false, null, 884735));
                // This runs after the state write, so the new value is already in the flow when
                // LoadFriendships starts. viewModelScope cancels the job if the view model is
                // cleared.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadFriendships(viewModel, null));
                break;
            default:
                MutableStateFlow mutableStateFlow2 = this.viewModel._state;
                // This is the same copy as variant 0, but position 15 gets false, and bit 17 stays
                // set in 1015807, so no empty set is applied.
                mutableStateFlow2.setValue(ClubDetailState.copy((ClubDetailState) mutableStateFlow2.getValue(), null, false, null, null, null, null, false, false, false, 0, null, false, false, false, false, false, null, null, false, false, null, 1015807));
                break;
        }
        return Unit.INSTANCE;
    }
}
