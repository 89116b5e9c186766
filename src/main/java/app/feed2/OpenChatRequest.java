/*
 * Runs as a coroutine body that never suspends: invoke makes a fresh instance through create and
 * runs invokeSuspend at once. With a non-null, non-empty chatUserId, it sets selectedTab to
 * NavTab.CHATS, passes that id to chatViewModel.openThread, and then calls onOpened. Otherwise
 * nothing changes.
 */
package app.feed2;

import app.chat.ChatViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

/** Switches to the chats tab and opens the thread of the given user. */
public final class OpenChatRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String chatUserId;
    public final ChatViewModel chatViewModel;
    public final Function0 onOpened;
    public final Y.W_2 selectedTab;

    public OpenChatRequest(String str, ChatViewModel chatViewModel, Function0 function0, Y.W_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.chatUserId = str;
        this.chatViewModel = chatViewModel;
        this.onOpened = function0;
        this.selectedTab = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OpenChatRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Passes the four captured values unchanged, so each run acts on the same view model,
        // callback and state holder.
        return new OpenChatRequest(this.chatUserId, this.chatViewModel, this.onOpened, this.selectedTab, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = this.chatUserId;
        // A null or zero-length id ends the run with no state change and no callback.
        if (str != null && str.length() != 0) {
            // reads FeedScreenKt's static state; the value is not used
            Object screenState = FeedScreenKt.stateSaver;
            // The tab is switched before the thread is opened and onOpened runs last, so onOpened
            // runs after both changes.
            this.selectedTab.setValue(NavTab.CHATS);
            this.chatViewModel.openThread(str);
            this.onOpened.invoke();
        }
        return Unit.INSTANCE;
    }
}
