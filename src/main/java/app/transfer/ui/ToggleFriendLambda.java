/*
 * Adapts a friend toggle to a one-argument lambda that ignores the value it gets and always
 * reports its own friend id.
 */
package app.transfer.ui;

import kotlin.jvm.functions.Function1;

/** A friend row's checkbox: kind 2, the club invite's friend picked or unpicked (the toggle gets the friend's id). */
public final class ToggleFriendLambda implements Function1 {
    public final Function1 onToggle;
    public final int kind;
    public final String friendId;

    public ToggleFriendLambda(Function1 onToggle, int kind, String friendId) {
        this.onToggle = onToggle;
        this.kind = kind;
        this.friendId = friendId;
    }

    @Override
    public final Object invoke(Object checked) {
        // The checked value is dropped, so picking and unpicking send the same id.
        return onToggle.invoke(friendId);
    }
}
