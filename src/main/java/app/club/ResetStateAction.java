/*
 * Starts a delete coroutine for one key in the FormViewModel's scope, then nulls the state. Mode 0
 * launches DeleteBudgetGoalContinuation and any other mode launches MemberRemove, and both receive
 * the same key.
 */
package app.club;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

// mode picks which removal coroutine is launched; the state is cleared afterwards.
public final class ResetStateAction implements Function0 {
    public final int mode;
    public final FormViewModel viewModel;
    public final String key;
    public final Y.W_2 state;

    public ResetStateAction(FormViewModel viewModel, String key, Y.W_2 state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
            {
final FormViewModel formViewModel = this.viewModel;
final String str = this.key;
// The key is passed on unchanged, and no check on it is made here.
BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(formViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteBudgetGoalContinuation(formViewModel,
        str, null));
// Nulling happens as soon as launch returns, not after the deletion completes, so the state is
// cleared even if the coroutine later fails.
state.setValue(null);
return Unit.INSTANCE;
            }
            default:
            {
final FormViewModel formViewModel = this.viewModel;
final String str = this.key;
BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(formViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MemberRemove(formViewModel, str,
        null));
state.setValue(null);
return Unit.INSTANCE;
            }
        }
    }
}
