/*
 * A coroutine body that reloads one album: when run, it calls loadAlbum on the captured view model
 * with the captured album id and completes without suspending.
 */
package app.ui.compose;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DismissErrorAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlbumDetailViewModel $viewModel;
    public final String $albumId;

    public DismissErrorAction(AlbumDetailViewModel albumDetailViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = albumDetailViewModel;
        this.$albumId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissErrorAction(this.$viewModel, this.$albumId, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each invoke builds a fresh instance through create with the given continuation and
        // starts it with Unit.
        return ((DismissErrorAction) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before loadAlbum is called.
        ResultKt.throwOnFailure($result);
        this.$viewModel.loadAlbum(this.$albumId);
        return Unit.INSTANCE;
    }
}
