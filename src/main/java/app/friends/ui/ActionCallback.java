package app.friends.ui;

import kotlin.jvm.functions.Function0;

/**
 * The friends screen's confirm action of its remove and cancel dialogs, under the name the screen
 * gives it: ResetFilterAction (ends the friendship of the stored id and closes the dialog).
 */
public final class ActionCallback implements Function0 {
    private final ResetFilterAction action;

    public ActionCallback(FriendsViewModel viewModel, Long friendshipId, Object pendingIdState, int kind) {
        this.action = new ResetFilterAction(viewModel, friendshipId, (Y.W_2) pendingIdState, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
