/*
 * Click adapter that captures a user id and a name when it is built and on each click passes them,
 * in that order, to the two-argument action, returning that action's result unchanged.
 */
package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A friend row's message button: hands the friend's user id and name to the row's chat action. */
public final class FriendButtonAction implements Function0 {
    private final Function2 onAction;
    private final String userId;
    private final String name;

    public FriendButtonAction(Function2 onAction, String userId, String name) {
        this.onAction = onAction;
        this.userId = userId;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(userId, name);
    }
}
