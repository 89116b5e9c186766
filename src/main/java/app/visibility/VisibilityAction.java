/*
 * Captures the scope, counter, list state and message list at construction. invoke scrolls the
 * captured list state to the last captured index, then calls unseen.g(0) whether or not a scroll
 * happened.
 */
package app.visibility;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The open chat's "new messages" button (app.ui.compose.ScreenContent 4): scrolls the message list to its last
 * message and clears the count of unseen ones.
 */
public final class VisibilityAction implements Function0 {
    public final CoroutineScope scope;
    public final Y.b0_2 unseen;
    public final E.C_2 listState;
    public final List items;
    public final int kind;

    public VisibilityAction(CoroutineScope scope, Y.b0_2 unseen, E.C_2 listState, List items, int kind) {
        this.scope = scope;
        this.unseen = unseen;
        this.listState = listState;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // With 5 messages the index is 4; an empty list would give -1, so no scroll is attempted.
        if (!items.isEmpty()) listState.scrollToItem(items.size() - 1);
        unseen.g(0);
        return Unit.INSTANCE;
    }
}
