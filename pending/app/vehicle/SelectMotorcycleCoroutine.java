package app.vehicle;

/**
 * It launches the mileage log load for the given type in the ViewModel scope and returns right
 * away, without waiting for that load.
 */
public final class SelectMotorcycleCoroutine extends S6.i_2 implements Z6.e_2 {
    public final MileageViewModel $viewModel;
    public final String $type;

    public SelectMotorcycleCoroutine(MileageViewModel mileageViewModel, String str, Q6.d_2 continuation) {
        this.$viewModel = mileageViewModel;
        this.$type = str;
        super(2, continuation);
    }

    @Override
    public final Q6.d_2 create(Object obj, Q6.d_2 continuation) {
        return new SelectMotorcycleCoroutine(this.$viewModel, this.$type, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectMotorcycleCoroutine) create((m7.x_2) obj, (Q6.d_2) obj2)).invokeSuspend(M6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R6.a_2 coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
        // A failed resume value is thrown here before the launch, so no load starts after a
        // failure.
        B0.d_2.K(obj);
        m7.z_2.x(androidx.lifecycle.M_2.i(this.$viewModel), null, null, new LoadMileageLogs(this.$viewModel, this.$type, null), 3);
        return M6.A_2.a;
    }
}
