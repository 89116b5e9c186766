/*
 * Runs as a coroutine body that never suspends: invoke creates a fresh instance and runs
 * invokeSuspend on it. For a non-null, non-empty chatUserName, it selects NavTab.CHATS, writes a
 * Pair of that value and a display name into chatTarget, and calls onOpened last.
 */
package app.feed2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/** Switches to the chats tab and stores the chat target as an (id, name) pair. */
public final class OpenNamedChat extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String chatUserName;
    public final Y.W_2 chatTarget;
    public final String fallbackName;
    public final Function0 onOpened;
    public final Y.W_2 selectedTab;

    /**
     * The parameter order is id, name, callback, tab state, target state, which differs from the
     * field declaration order. create must keep this order, or the two state holders swap.
     */
    public OpenNamedChat(String str, String str2, Function0 function0, Y.W_2 mutableState, Y.W_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.chatUserName = str;
        this.fallbackName = str2;
        this.onOpened = function0;
        this.selectedTab = mutableState;
        this.chatTarget = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenNamedChat) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OpenNamedChat(this.chatUserName, this.fallbackName, this.onOpened, this.selectedTab, this.chatTarget, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = this.chatUserName;
        // A null or zero-length chatUserName skips the tab change, the target write and the
        // callback.
        if (str != null && str.length() != 0) {
            // reads FeedScreenKt's static state; the value is not used
            Object screenState = FeedScreenKt.stateSaver;
            this.selectedTab.setValue(NavTab.CHATS);
            String str2 = this.fallbackName;
            // A null fallbackName becomes "Пользователь", so chatUserName "7" with no name stores
            // Pair("7", "Пользователь"). An empty name is kept as it is.
            if (str2 == null) {
                str2 = "Пользователь";
            }
            this.chatTarget.setValue(new Pair(str, str2));
            this.onOpened.invoke();
        }
        return Unit.INSTANCE;
    }
}
