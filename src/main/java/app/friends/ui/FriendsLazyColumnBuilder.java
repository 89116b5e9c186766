/*
 * Builds the LazyColumn content for the friends list: an optional leading text item, one row per
 * friend, then a trailing spacer. Each friend row gets its key and content type from helpers over
 * the same list. Its drawn content comes from FriendsItemContent, which also receives both request
 * lists and both callbacks.
 */
package app.friends.ui;

import java.util.List;

import kotlin.Unit;
import contenttypes.ContentTypeGetter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import keys.KeySelector;
import composable.ComposableLambda;
import lazylist.LazyListScope;
import lists.ItemKeyGetter;

public final class FriendsLazyColumnBuilder implements Function1 {
    public final List friends;
    public final boolean showRequests;
    public final List incomingRequests;
    public final List outgoingRequests;
    public final Function1 requestsContent;
    public final Function1 emptyState;

    public FriendsLazyColumnBuilder(List friends, boolean showRequests, List incomingRequests, List outgoingRequests,
            Function1 requestsContent, Function1 emptyState) {
        this.friends = friends;
        this.showRequests = showRequests;
        this.incomingRequests = incomingRequests;
        this.outgoingRequests = outgoingRequests;
        this.requestsContent = requestsContent;
        this.emptyState = emptyState;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List friends = this.friends;
        // Both conditions must hold. With showRequests true, an empty friends list gets no leading
        // item.
        if (friends.isEmpty() && !showRequests) {
            LazyListScope.item(scope, FriendsComposableLambdas.FriendsLabel);
        }
        KeySelector keySelector = new KeySelector(3);
        // size fixes the row count passed to items. An empty list yields zero rows, leaving only
        // the trailing spacer and possibly the leading text.
        int size = friends.size();
        // Keys and content types are computed from the same friends list as the row count, so
        // index i refers to the same friend in each.
        ItemKeyGetter keyGetter = new ItemKeyGetter(keySelector, 4, friends);
        ContentTypeGetter contentTypeGetter = new ContentTypeGetter(friends, 26);
        Function1 requestsContent = this.requestsContent;
        Function1 emptyState = this.emptyState;
        List incomingRequests = this.incomingRequests;
        List outgoingRequests = this.outgoingRequests;
        FriendsItemContent itemContent = new FriendsItemContent(friends, incomingRequests, outgoingRequests,
                requestsContent, emptyState);
        // A new row lambda is built on every call, with the integer -632812321 and true.
        // RequestsLazyColumnBuilder uses the same two values for its rows.
        scope.items(size, keyGetter, contentTypeGetter, new ComposableLambda(-632812321, itemContent, true));
        // Added unconditionally, even when there are no rows.
        LazyListScope.item(scope, FriendsComposableLambdas.SpacerLabel);
        return Unit.INSTANCE;
    }
}
