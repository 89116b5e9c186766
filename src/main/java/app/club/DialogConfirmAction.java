/*
 * A confirm action shared by two form dialogs; it reads its inputs from five remembered states and
 * branches on variant. Variant 0 parses the amount, launches AddTransaction in the target view
 * model's scope and sets the fifth state to false. Any other variant treats target as a
 * five-argument callback and passes it the form's values. blankToNull turns empty optional text
 * into null for both variants.
 */
package app.club;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;

/**
 * A form dialog's confirm action, as the dialog bodies (HomeScreenLambda) build it from their remembered states.
 * Variant 0 records a budget transaction from the name (its category), amount, type and description fields (as
 * TransactionFormContent shows the first two), then closes the dialog; variant 1 hands the record form's type (its key),
 * name, quantity, price and notes to the form's save callback.
 */
public final class DialogConfirmAction implements Function0 {
    public final Object target;
    public final Y.W_2 first;
    public final Y.W_2 second;
    public final Y.W_2 third;
    public final Y.W_2 fourth;
    public final Y.W_2 fifth;
    public final int variant;

    public DialogConfirmAction(Object target, Y.W_2 first, Y.W_2 second, Y.W_2 third, Y.W_2 fourth, Y.W_2 fifth,
            int variant) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.variant = variant;
    }

    /**
     * Returns null for null, empty or whitespace-only text. For example, "  " becomes null and
     * "fuel" stays "fuel".
     */
    private static String blankToNull(Y.W_2 state) {
        String text = (String) state.getValue();
        return text == null || StringsKt.isBlank(text) ? null : text;
    }

    @Override
    public final Object invoke() {
        if (variant == 0) {
            // An amount that is not a number leaves the dialog open and records nothing.
            Double amount = StringsKt.toDoubleOrNull((String) second.getValue());
            // For example, "12.5" goes on as 12.5, while "abc" gives null and the method returns
            // early.
            if (amount == null) {
                return Unit.INSTANCE;
            }
            FormViewModel viewModel = (FormViewModel) target;
            // The argument order is the third state (type), then the first (name), then the parsed
            // amount, then the fourth state made null when blank.
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    new AddTransaction(viewModel, (String) third.getValue(), (String) first.getValue(),
                            amount.doubleValue(), blankToNull(fourth), null));
            // The dialog is closed as soon as the job is launched, not after it completes.
            fifth.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        // A blank name sends nothing; the quantity and price go as numbers or null; the type is the chosen option's key.
        String name = (String) second.getValue();
        if (StringsKt.isBlank(name)) {
            return Unit.INSTANCE;
        }
        ((Function5) target).invoke(((kotlin.Pair) first.getValue()).getFirst(), name, StringsKt.toIntOrNull((String) third.getValue()),
                StringsKt.toDoubleOrNull((String) fourth.getValue()), blankToNull(fifth));
        return Unit.INSTANCE;
    }
}
