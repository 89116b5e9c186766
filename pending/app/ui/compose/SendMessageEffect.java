package app.ui.compose;

/**
 * Coroutine body that asks the view model to load albums for the given key pair; it completes in
 * one step and never suspends.
 */
public final class SendMessageEffect extends S6.i_2 implements Z6.e_2 {
    public final AlbumsViewModel $repository;
    public final String $key;
    public final String $targetKey;

    public SendMessageEffect(Q6.d_2 continuation, AlbumsViewModel albumsViewModel, String key, String targetKey) {
        super(2, continuation);
        this.$repository = albumsViewModel;
        this.$key = key;
        this.$targetKey = targetKey;
    }

    @Override
    public final Q6.d_2 create(Object obj, Q6.d_2 continuation) {
        String key = this.$key;
        String targetKey = this.$targetKey;
        // A fresh instance is built per launch so each run carries its own continuation with the
        // same captured keys.
        return new SendMessageEffect(continuation, $repository, key, targetKey);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendMessageEffect sendMessageEffect = (SendMessageEffect) create((m7.x_2) obj, (Q6.d_2) obj2);
        M6.A_2 unit = M6.A_2.a;
        sendMessageEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R6.a_2 coroutineSuspended = R6.a_2.COROUTINE_SUSPENDED;
        // Rethrows if the previous step delivered a failure result, so an error is not silently
        // followed by a load.
        B0.d_2.K(obj);
        String key = this.$key;
        String targetKey = this.$targetKey;
        this.$repository.loadAlbums(key, targetKey);
        return M6.A_2.a;
    }
}
