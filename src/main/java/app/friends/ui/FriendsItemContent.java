package app.friends.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** A search result row under the name the results list gives it: FriendsComposableLambda's search-result row. */
public final class FriendsItemContent implements Function4 {
    private final FriendsComposableLambda row;

    public FriendsItemContent(List results, List friends, List outgoingRequests, Function1 onClick, Function1 onAdd) {
        this.row = new FriendsComposableLambda(results, friends, outgoingRequests, onClick, onAdd);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return row.invoke(itemScope, index, composer, changed);
    }
}
