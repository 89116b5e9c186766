/*
 * Mode 0 launches DeleteAndRefresh and any other mode launches RemoveMember. Both run in
 * viewModelScope, so they are cancelled once the view model is cleared.
 */
package app.club;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

// mode picks which coroutine is launched with both strings; the state is cleared afterwards.
public final class LaunchWithStringsAction implements Function0 {
    public final int mode;
    public final MotoClubViewModel viewModel;
    public final String firstArg;
    public final String secondArg;
    public final Y.W_2 state;

    public LaunchWithStringsAction(MotoClubViewModel viewModel, String firstArg, String secondArg, Y.W_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
            {
final MotoClubViewModel motoClubViewModel = this.viewModel;
final String str = this.firstArg;
final String str2 = this.secondArg;
// DeleteAndRefresh receives secondArg before firstArg, the reverse of the RemoveMember call below.
// Swapping the constructor arguments therefore changes which string each coroutine gets.
BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(motoClubViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteAndRefresh(motoClubViewModel, str2, str,
        null));
// launch returns at once, so the state is nulled without waiting for the coroutine, and a later
// failure inside it does not bring the old value back.
state.setValue(null);
return Unit.INSTANCE;
            }
            default:
            {
final MotoClubViewModel motoClubViewModel2 = this.viewModel;
final String str3 = this.firstArg;
final String str4 = this.secondArg;
BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(motoClubViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RemoveMember(motoClubViewModel2, str3, str4,
        null));
state.setValue(null);
return Unit.INSTANCE;
            }
        }
    }
}
