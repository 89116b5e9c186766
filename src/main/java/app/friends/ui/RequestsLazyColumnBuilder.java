/*
 * Builds the LazyColumn content for incoming requests: a leading state item chosen from
 * showRequests and list emptiness, one row per request, then a spacer. Rows take their key and
 * content type from helpers over incomingRequests. Their content comes from RequestItemContent,
 * which gets the click, action, location and remove callbacks plus the showActions flag.
 */
package app.friends.ui;

import java.util.List;

import kotlin.Unit;
import contenttypes.ContentTypeGetter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import keys.KeySelector;
import composable.ComposableLambda;
import lazylist.LazyListScope;
import lists.ItemKeyGetter;

public final class RequestsLazyColumnBuilder implements Function1 {
    public final boolean showRequests;
    public final List incomingRequests;
    public final Function1 onFriendClick;
    public final boolean showActions;
    public final Function2 onFriendAction;
    public final Function4 onLocationClick;
    public final Function1 onRemove;

    public RequestsLazyColumnBuilder(boolean showRequests, List incomingRequests, Function1 onFriendClick,
            boolean showActions, Function2 onFriendAction, Function4 onLocationClick, Function1 onRemove) {
        this.showRequests = showRequests;
        this.incomingRequests = incomingRequests;
        this.onFriendClick = onFriendClick;
        this.showActions = showActions;
        this.onFriendAction = onFriendAction;
        this.onLocationClick = onLocationClick;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope scope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        boolean showRequests = this.showRequests;
        List incomingRequests = this.incomingRequests;
        // For an empty list, showRequests picks the leading item: true adds LoadingButton (mode 10
        // text) and false adds TextLambda (mode 11 text). The two tests never both hold. With a
        // non-empty list, neither item is added.
        if (showRequests && incomingRequests.isEmpty()) {
            LazyListScope.item(scope, FriendsComposableLambdas.LoadingButton);
        }
        if (incomingRequests.isEmpty() && !showRequests) {
            LazyListScope.item(scope, FriendsComposableLambdas.TextLambda);
        }
        KeySelector keySelector = new KeySelector(4);
        // Keys, content types and the row count all come from incomingRequests, so a row index
        // means the same request in each.
        int size = incomingRequests.size();
        ItemKeyGetter keyGetter = new ItemKeyGetter(keySelector, 1, incomingRequests);
        ContentTypeGetter contentTypeGetter = new ContentTypeGetter(incomingRequests, 24);
        Function4 onLocationClick = this.onLocationClick;
        Function1 onRemove = this.onRemove;
        Function1 onFriendClick = this.onFriendClick;
        boolean showActions = this.showActions;
        Function2 onFriendAction = this.onFriendAction;
        RequestItemContent itemContent = new RequestItemContent(incomingRequests, onFriendClick, showActions,
                onFriendAction, onLocationClick, onRemove);
        // The row lambda uses the same integer as FriendsLazyColumnBuilder's rows and true, while
        // the shared slot lambdas pass false.
        scope.items(size, keyGetter, contentTypeGetter, new ComposableLambda(-632812321, itemContent, true));
        // The trailing spacer is mode 12, the same instance FriendsComposableLambdas also exposes
        // as NoFriendsLambda.
        LazyListScope.item(scope, FriendsComposableLambdas.FriendsSpacerLambda);
        return Unit.INSTANCE;
    }
}
