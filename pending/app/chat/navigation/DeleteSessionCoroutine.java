package app.chat.navigation;

import chat.ChatViewModel;

/**
 * Coroutine body with two parameters, scope and continuation, that asks the chat view model to
 * open the thread for the given key. It never suspends, so it finishes within a single
 * invokeSuspend call.
 */
public final class DeleteSessionCoroutine extends S6.i_2 implements Z6.e_2 {

    public final ChatViewModel sessionStore;

    public final String key;

    public DeleteSessionCoroutine(ChatViewModel chatViewModel, String str, Q6.d_2 continuation) {
        super(2, continuation);
        this.sessionStore = chatViewModel;
        this.key = str;
    }

    @Override
    public final Q6.d_2 create(Object obj, Q6.d_2 continuation) {
        // A fresh instance is made for each launch, so the captured view model and key are carried
        // into every run.
        return new DeleteSessionCoroutine(this.sessionStore, this.key, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        DeleteSessionCoroutine coroutine = (DeleteSessionCoroutine) create(coroutineScope, (Q6.d_2) continuation);
        M6.A_2 unit = M6.A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        R6.a_2 coroutineSingletons = R6.a_2.COROUTINE_SUSPENDED;
        // Rethrows any failure carried in the incoming result before the thread is opened, so
        // openThread is never reached after a failed resume.
        B0.d_2.K(obj);
        this.sessionStore.openThread(this.key);
        return M6.A_2.a;
    }
}
