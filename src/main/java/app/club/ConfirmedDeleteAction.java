/*
 * Runs a deletion confirmed on a club tab. invoke picks a coroutine job by mode, launches it in
 * the view model's scope, and then sets the pending state's value to null.
 */
package app.club;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

/** A club tab's confirmed deletion: mode 0 deletes the budget goal, mode 1 removes the member's position; the pending id is cleared. */
public final class ConfirmedDeleteAction implements Function0 {
    public final int mode;
    public final FormViewModel viewModel;
    public final String id;
    public final Y.W_2 pending;

    public ConfirmedDeleteAction(FormViewModel viewModel, String id, Y.W_2 pending, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.id = id;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        // Mode 0 builds DeleteBudgetGoalContinuation; every other mode builds MemberRemove. Both
        // jobs receive the same view model and id.
        kotlin.jvm.functions.Function2 job = mode == 0 ? new DeleteBudgetGoalContinuation(viewModel, id, null) : new MemberRemove(viewModel, id, null);
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, job);
        // The pending value is cleared right after the launch, without waiting for the job to
        // finish.
        pending.setValue(null);
        return Unit.INSTANCE;
    }
}
