/*
 * Submit handler for the listing form. It reads the form's mutable states, validates them and,
 * when they pass, starts CreateListingCoroutine in the MaintenanceViewModel's scope. Validation
 * stops at the first failure and writes that failure's message to the error state; nothing is
 * launched then. On success the coroutine receives the motorcycle id, the parsed price, notes and
 * extra text (each null when blank), the two flags and a BooleanActionLambda wrapping onSuccess.
 */
package app.vehicle;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;
import runtime.MutableValue;

public final class PartsSubmitAction implements Function0 {
    public final MaintenanceViewModel $viewModel;
    public final MutableValue $priceState;
    public final MutableValue $motorcycleState;
    public final MutableValue $errorState;
    public final MutableValue $notesState;
    public final MutableValue $extraState;
    public final MutableValue $isNewState;
    public final MutableValue $isUsedState;
    public final Function0 $onSuccess;

    public PartsSubmitAction(MaintenanceViewModel $viewModel, MutableValue $priceState, MutableValue $motorcycleState, MutableValue $errorState, MutableValue $notesState, MutableValue $extraState, MutableValue $isNewState, MutableValue $isUsedState, Function0 $onSuccess) {
        this.$viewModel = $viewModel;
        this.$priceState = $priceState;
        this.$motorcycleState = $motorcycleState;
        this.$errorState = $errorState;
        this.$notesState = $notesState;
        this.$extraState = $extraState;
        this.$isNewState = $isNewState;
        this.$isUsedState = $isUsedState;
        this.$onSuccess = $onSuccess;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The price is parsed before either check runs; text such as "abc" or "" yields null,
        // which the price check rejects.
        Double price = StringsKt.toDoubleOrNull((String) this.$priceState.getValue());
        // The motorcycle is checked first, so with a blank motorcycle and a bad price only
        // "Выберите мотоцикл" (select a motorcycle) is shown.
        if (StringsKt.isBlank((String) this.$motorcycleState.getValue())) {
            this.$errorState.setValue("Выберите мотоцикл");
        } else if (price == null || price.doubleValue() <= 0.0d) {
            this.$errorState.setValue("Введите корректную цену");
        } else {
            String it = (String) this.$motorcycleState.getValue();
            double doubleValue = price.doubleValue();
            String notesValue = (String) this.$notesState.getValue();
            // Blank or whitespace-only text is sent as null rather than as an empty string; the
            // extra field below follows the same rule.
            String notes = !StringsKt.isBlank(notesValue) ? notesValue : null;
            String extraValue = (String) this.$extraState.getValue();
            String buyerId = !StringsKt.isBlank(extraValue) ? extraValue : null;
            boolean isNew = (Boolean) this.$isNewState.getValue();
            boolean isUsed = (Boolean) this.$isUsedState.getValue();
            // Kind 0 of BooleanActionLambda wraps onSuccess and is passed to the coroutine as its
            // last callback argument before the continuation.
            BooleanActionLambda onSold = new BooleanActionLambda(this.$onSuccess, 0);
            MaintenanceViewModel maintenanceViewModel = this.$viewModel;
            Intrinsics.checkNotNullParameter(it, "motorcycleId");
            BuildersKt.launch(ViewModelKt.getViewModelScope(maintenanceViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateListingCoroutine(maintenanceViewModel, it, doubleValue, notes, buyerId, isNew, isUsed, onSold, null));
        }
        return Unit.INSTANCE;
    }
}
