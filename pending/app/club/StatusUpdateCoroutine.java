package app.club;

/**
 * Coroutine that stores the query and flags in the view model state, then starts loading the
 * charter, the members and the data.
 */
public final class StatusUpdateCoroutine extends S6.i_2 implements Z6.e_2 {
    public final MotoClubViewModel viewModel;
    public final String status;
    public final boolean enabled;
    public final boolean visible;

    public StatusUpdateCoroutine(MotoClubViewModel motoClubViewModel, String str, boolean z, boolean z2, Q6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = motoClubViewModel;
        this.status = str;
        this.enabled = z;
        this.visible = z2;
    }

    @Override
    public final Q6.d_2 create(Object obj, Q6.d_2 continuation) {
        MotoClubViewModel motoClubViewModel = this.viewModel;
        return new StatusUpdateCoroutine(motoClubViewModel, this.status, this.enabled, this.visible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so a single instance is never resumed
        // twice.
        return ((StatusUpdateCoroutine) create((m7.x_2) obj, (Q6.d_2) obj2)).invokeSuspend(M6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R6.a_2 coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
        // Rethrows the failure when the result passed in is a failure, before any state is
        // changed.
        B0.d_2.K(obj);
        MotoClubViewModel motoClubViewModel = this.viewModel;
        motoClubViewModel.getClass();
        motoClubViewModel.lastQuery = this.status;
        p7.g0_2 stateFlow = motoClubViewModel.state;
        // Only the two flags are replaced; the mask keeps every other field
        stateFlow.g(null, ClubUiState.copy((ClubUiState) stateFlow.getValue(), 0, this.enabled, this.visible, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null, 524281));
        // Both loads are launched and not awaited, so they may finish in any order after loadData
        // and submitForm.
        m7.z_2.x(androidx.lifecycle.M_2.i(motoClubViewModel), null, null, new LoadCharterContinuation(motoClubViewModel, null), 3);
        m7.z_2.x(androidx.lifecycle.M_2.i(motoClubViewModel), null, null, new MotoClubMembersLoad(motoClubViewModel, null), 3);
        motoClubViewModel.loadData();
        motoClubViewModel.submitForm();
        return M6.A_2.a;
    }
}
