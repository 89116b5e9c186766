/*
 * Binds a `ChatViewModel` to a parameterless callback. Kind 0 loads the current user, and any
 * other kind closes the open thread.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker implements Function0 {
    public final ChatViewModel viewModel;
    public final int kind;

    public ActionInvoker(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 falls to `default` and closes the thread.
        switch (this.kind) {
            case 0:
                this.viewModel.loadCurrentUser();
                return Unit.INSTANCE;
            default:
                this.viewModel.closeThread();
                return Unit.INSTANCE;
        }
    }
}
