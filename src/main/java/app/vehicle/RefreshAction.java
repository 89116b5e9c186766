/*
 * Function0 that asks the captured MotorcycleViewModel to clear its message and returns Unit;
 * variant 0 and every other variant make the same call, so the number passed in does not change
 * behavior.
 */
package app.vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final int variant;
    public final MotorcycleViewModel $viewModel;

    public RefreshAction(MotorcycleViewModel motorcycleViewModel, int i) {
        this.variant = i;
        this.$viewModel = motorcycleViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.$viewModel.clearMessage();
                return Unit.INSTANCE;
            default:
                this.$viewModel.clearMessage();
                return Unit.INSTANCE;
        }
    }
}
