package app.ui.compose;

/**
 * Coroutine body that reloads the album by calling loadAlbum with the captured id. It never
 * suspends, so it finishes in one step.
 */
public final class DismissErrorAction extends S6.i_2 implements Z6.e_2 {
    public final AlbumDetailViewModel $viewModel;
    public final String $albumId;

    public DismissErrorAction(AlbumDetailViewModel albumDetailViewModel, String str, Q6.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = albumDetailViewModel;
        this.$albumId = str;
    }

    @Override
    public final Q6.d_2 create(Object obj, Q6.d_2 continuation) {
        return new DismissErrorAction(this.$viewModel, this.$albumId, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((DismissErrorAction) create((m7.x_2) p0, (Q6.d_2) p1)).invokeSuspend(M6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        R6.a_2 coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
        // Rethrows the failure if the incoming result is a failure, before any work is done.
        B0.d_2.K($result);
        this.$viewModel.loadAlbum(this.$albumId);
        return M6.A_2.a;
    }
}
