/*
 * Called with a thread id, it first sets the captured state to false and then asks the
 * ChatViewModel receiver to open that thread, returning Unit; receiver, state and argument must be
 * a ChatViewModel, a Y.W_2 and a String, or the casts throw.
 */
package dispatch;

import app.chat.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The app's merged one-argument callbacks under the name the main screen's chats tab builds them by;
 * kind 9 (the only one built): a new group chat was created, so its screen closes (the flag state)
 * and the new thread opens.
 */
public final class FunctionsDispatchingCollectionLambda1 implements Function1<Object, Object> {
    public final Object receiver;
    public final int kind;
    public final Object state;

    public FunctionsDispatchingCollectionLambda1(Object receiver, int kind, Object state) {
        this.receiver = receiver;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object threadId) {
        ((Y.W_2) state).setValue(Boolean.FALSE);
        ((ChatViewModel) receiver).openThread((String) threadId);
        return Unit.INSTANCE;
    }
}
