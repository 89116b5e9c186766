/*
 * Wraps one FriendItemLambda built from the same six arguments and forwards each invoke to it
 * unchanged. All of the row's behavior stays in FriendItemLambda; this class only gives the
 * friends list a second type name to construct.
 */
package app.friends.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** A friend row under the name the friends list gives it: FriendItemLambda's friend row. */
public final class RequestItemContent implements Function4 {
    private final FriendItemLambda row;

    public RequestItemContent(List friends, Function1 onClick, boolean readOnly, Function2 onMessage, Function4 onShowOnMap, Function1 onRemove) {
        this.row = new FriendItemLambda(friends, onClick, readOnly, onMessage, onShowOnMap, onRemove);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return row.invoke(itemScope, index, composer, changed);
    }
}
