package app.vehicle;

/**
 * Starts LoadListings as a separate job in the view model's scope. This effect returns at once, so
 * its own cancellation does not stop the load.
 */
public final class ReloadTransfersEffect extends S6.i_2 implements Z6.e_2 {
    public final MotorcycleStateViewModel $repository;

    public ReloadTransfersEffect(MotorcycleStateViewModel motorcycleStateViewModel, Q6.d_2 continuation) {
        super(2, continuation);
        this.$repository = motorcycleStateViewModel;
    }

    @Override
    public final Q6.d_2 create(Object obj, Q6.d_2 continuation) {
        return new ReloadTransfersEffect(this.$repository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReloadTransfersEffect) create((m7.x_2) obj, (Q6.d_2) obj2)).invokeSuspend(M6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R6.a_2 coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
        B0.d_2.K(obj);
        MotorcycleStateViewModel motorcycleStateViewModel = this.$repository;
        m7.z_2.x(androidx.lifecycle.M_2.i(motorcycleStateViewModel), null, null, new LoadListings(motorcycleStateViewModel, null), 3);
        return M6.A_2.a;
    }
}
