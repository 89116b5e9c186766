package app.vehicle;

/**
 * Both variants only clear the view model's message.
 */
public final class RefreshAction implements Z6.a_2 {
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
                return M6.A_2.a;
            default:
                this.$viewModel.clearMessage();
                return M6.A_2.a;
        }
    }
}
