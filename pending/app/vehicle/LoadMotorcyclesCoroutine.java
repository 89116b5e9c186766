package app.vehicle;

/**
 * This coroutine only starts another coroutine in the ViewModel scope; it does not wait for the
 * load itself, so it returns as soon as the load is launched.
 */
public final class LoadMotorcyclesCoroutine extends S6.i_2 implements Z6.e_2 {
    public final GarageViewModel $viewModel;
    public final String $type;

    public LoadMotorcyclesCoroutine(GarageViewModel garageViewModel, String str, Q6.d_2 continuation) {
        this.$viewModel = garageViewModel;
        this.$type = str;
        super(2, continuation);
    }

    @Override
    public final Q6.d_2 create(Object obj, Q6.d_2 continuation) {
        return new LoadMotorcyclesCoroutine(this.$viewModel, this.$type, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMotorcyclesCoroutine) create((m7.x_2) obj, (Q6.d_2) obj2)).invokeSuspend(M6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R6.a_2 coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
        // This rethrows a failure carried in the resume value before any work starts.
        B0.d_2.K(obj);
        m7.z_2.x(androidx.lifecycle.M_2.i(this.$viewModel), null, null, new LoadMotorcycles(this.$viewModel, this.$type, null), 3);
        return M6.A_2.a;
    }
}
