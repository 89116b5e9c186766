/*
 * Runs ChatViewModel.openThread with a stored key as the body of a two-argument suspend lambda.
 * invoke builds a fresh copy through create and runs its body at once, so openThread is called
 * synchronously on the caller's thread and Unit comes back.
 */
package app.chat.navigation;

import app.chat.ChatViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeleteSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChatViewModel sessionStore;

    public final String key;

    public DeleteSessionCoroutine(ChatViewModel chatViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.sessionStore = chatViewModel;
        this.key = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies both fields into a new instance tied to the given continuation. The scope
        // argument is not used.
        return new DeleteSessionCoroutine(this.sessionStore, this.key, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        DeleteSessionCoroutine coroutine = (DeleteSessionCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before openThread is reached.
        ResultKt.throwOnFailure(obj);
        this.sessionStore.openThread(this.key);
        return Unit.INSTANCE;
    }
}
