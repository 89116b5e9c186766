/*
 * Confirm action shared by two dialogs and chosen by kind: kind 0 parses the title and value
 * states as numbers and launches a budget and fees update, and any other kind launches a proposal
 * creation from the title and an optional description. Both branches read the state holders at
 * click time, start a coroutine on the view model's scope, and then set savingState to false
 * without waiting for that coroutine to finish.
 */
package app.club;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

public final class FormAction implements Function0 {
    /**
     * 0 selects the budget and fees branch; every other value selects the proposal branch.
     */
    public final int kind;
    public final Y.W_2 savingState;
    public final Y.W_2 titleState;
    public final FormViewModel viewModel;
    public final Y.W_2 valueState;

    public FormAction(FormViewModel formViewModel, Y.W_2 stateHolder, Y.W_2 stateHolder2, Y.W_2 stateHolder3, int i) {
        this.kind = i;
        this.viewModel = formViewModel;
        this.titleState = stateHolder;
        this.valueState = stateHolder2;
        this.savingState = stateHolder3;
    }

    /** As the budget-fees and new-proposal dialogs' confirm buttons build it, from their remembered states (Y.W_2, the runtime's one state). */
    public FormAction(FormViewModel formViewModel, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState savingState, int i) {
        // All three state arguments must be Y.W_2 instances; each cast throws ClassCastException
        // otherwise.
        this(formViewModel, (Y.W_2) titleState, (Y.W_2) valueState, (Y.W_2) savingState, i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Y.W_2 stateHolder = this.savingState;
        Y.W_2 stateHolder2 = this.valueState;
        Y.W_2 stateHolder3 = this.titleState;
        switch (this.kind) {
            case 0:
                // Unparsable input counts as zero
                Double budgetInput = StringsKt.toDoubleOrNull((String) stateHolder3.getValue());
                // For example, titleState "120.5" and valueState "abc" give a budget of 120.5 and
                // fees of 0.0.
                double budget = budgetInput != null ? budgetInput.doubleValue() : 0.0;
                Double feesInput = StringsKt.toDoubleOrNull((String) stateHolder2.getValue());
                double fees = feesInput != null ? feesInput.doubleValue() : 0.0;
                FormViewModel formViewModel = this.viewModel;
                // launch returns at once, so the next line clears savingState before the update
                // has run and whether or not it later succeeds.
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(formViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new UpdateBudgetFeesAction(formViewModel, budget, fees, null));
                stateHolder.setValue(Boolean.FALSE);
                return unit;
            default:
                // A blank title makes the click a no-op: nothing is launched and savingState keeps
                // its value. A blank description is sent as null instead of as the whitespace
                // string.
                if (!StringsKt.isBlank((String) stateHolder3.getValue())) {
                    String str = (String) stateHolder3.getValue();
                    String str2 = (String) stateHolder2.getValue();
                    if (StringsKt.isBlank(str2)) {
                        str2 = null;
                    }
                    FormViewModel formViewModel2 = this.viewModel;
                    BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(formViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateProposalContinuation(formViewModel2, str, str2, null));
                    stateHolder.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
