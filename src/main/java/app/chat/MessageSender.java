/*
 * Turns a string into a view-model action, choosing the action by `kind`. Kind 0 treats the string
 * as message text. It builds a pending `MessageItem` under a temporary id, appends it to the chat
 * state so it shows at once, and then launches `SendMessageAction` in the view model's scope with
 * the same item. Any other kind treats the string as a thread id and opens that thread.
 */
package app.chat;

import androidx.lifecycle.ViewModelKt;
import app.chat.navigation.NavStrings;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import com.dalvarel.mobile.data.model.MessageItem;
import com.dalvarel.mobile.data.model.MessageThreadResponse;
import kotlinx.coroutines.BuildersKt;
import java.time.Instant;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MessageSender implements Function1 {
    public final ChatViewModel viewModel;
    public final int kind;

    public MessageSender(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ChatViewModel chatViewModel = this.viewModel;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableStateFlow mutableStateFlow = chatViewModel.state;
                MessageThreadResponse messageThreadResponse = ((ChatUiState) mutableStateFlow.getValue()).currentThread;
                // Without a current thread, or with a thread that has no id, the text is dropped,
                // and no state change or coroutine happens.
                if (messageThreadResponse != null) {
                    String threadId = messageThreadResponse.getId();
                    if (threadId != null) {
                        // The sender id is taken from the state as it is now and may be whatever
                        // value the state holds.
                        String userId = ((ChatUiState) mutableStateFlow.getValue()).userId;
                        // Shown immediately under a temporary id until the send completes
                        MessageItem messageItem = new MessageItem(NavStrings.concatLong(System.currentTimeMillis(), "pending_"), threadId, userId, str, "text", null, false, Instant.now().toString(), 96, null);
                        // The state is replaced by a copy in which the pending item is appended to
                        // the end of the message list. This update happens before the coroutine is
                        // launched, so the item is visible before any send work starts.
                        mutableStateFlow.setValue(
                                ChatUiState.copy((ChatUiState) mutableStateFlow.getValue(), null, null, false, null, null, false,
                                CollectionsKt.plus((Collection) ((ChatUiState) mutableStateFlow.getValue()).messages, messageItem), false, false, false, 0, null,
                                null, 8127));
                        // The coroutine runs in `viewModelScope`, so it is cancelled when the view
                        // model is cleared. It receives the pending item together with the thread
                        // id and text.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendMessageAction(chatViewModel, threadId, str, messageItem, null));
                    }
                }
                return unit;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Kinds other than 0 fall here, and the string is used as the thread id to open.
                chatViewModel.openThread(str2);
                return unit;
        }
    }
}
