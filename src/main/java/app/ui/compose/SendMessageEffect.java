/*
 * Runs a single AlbumsViewModel.loadAlbums call, with two captured strings, as the body of a
 * Kotlin coroutine. create copies the captured values into a new instance each time it is
 * launched, and invoke creates one and runs it at once. invokeSuspend finishes in one step: it
 * rethrows a failed incoming result, calls loadAlbums(key, targetKey) and returns Unit without
 * suspending.
 */
package app.ui.compose;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlbumsViewModel $repository;
    public final String $key;
    public final String $targetKey;

    public SendMessageEffect(Continuation continuation, AlbumsViewModel albumsViewModel, String key, String targetKey) {
        // Arity 2 matches the scope-and-continuation signature of Function2.
        super(2, continuation);
        this.$repository = albumsViewModel;
        this.$key = key;
        this.$targetKey = targetKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String key = this.$key;
        String targetKey = this.$targetKey;
        // The incoming scope object is not kept; only the continuation and the three captured
        // values go to the new instance.
        return new SendMessageEffect(continuation, $repository, key, targetKey);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendMessageEffect sendMessageEffect = (SendMessageEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped; invoke always returns Unit.
        sendMessageEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in by the coroutine machinery is thrown here, before loadAlbums
        // is called.
        ResultKt.throwOnFailure(obj);
        String key = this.$key;
        String targetKey = this.$targetKey;
        this.$repository.loadAlbums(key, targetKey);
        return Unit.INSTANCE;
    }
}
