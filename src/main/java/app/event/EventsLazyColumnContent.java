/*
 * Fills a LazyColumn with one row per list element, each drawn by a ResponseItemContent that is
 * handed itemCallback. Variant picks the row setup and any extra items. Variant 0 adds rows only,
 * variant 1 adds a trailing item from DialogLambdas, and any other value surrounds the rows with
 * FriendsComposableLambdas items.
 */
package app.event;

import app.chat.navigation.NavActionLambda;
import app.feed.ResultMapper;
import app.friends.ui.FriendsComposableLambdas;
import app.ui.compose.PhotoIndexGetter;
import app.ui.compose.ResponseItemContent;
import composable.TrackedComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyColumnScope;

import java.util.List;

public final class EventsLazyColumnContent implements Function1 {

    public final List items;

    public final Function1 itemCallback;

    public final int variant;

    public EventsLazyColumnContent(List items, int variant, Function1 itemCallback) {
        this.variant = variant;
        this.items = items;
        this.itemCallback = itemCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                LazyColumnScope scope = (LazyColumnScope) obj;
                // The receiver must be a non-null LazyColumnScope; a null receiver throws with the
                // name $this$LazyColumn.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = this.items;
                NavActionLambda navActionLambda = new NavActionLambda(25);
                // The row count is the list's size at the moment this runs. The other three
                // arguments are each built over the same list.
                scope.items(list.size(), new U.w3_2(navActionLambda, 24, list), new PhotoIndexGetter(list, 17), new TrackedComposableLambda(-632812321, new ResponseItemContent(list, 3, this.itemCallback), true));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyColumnScope scope = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = this.items;
                NavActionLambda navActionLambda = new NavActionLambda(28);
                scope.items(list.size(), new U.w3_2(navActionLambda, 27, list), new PhotoIndexGetter(list, 22), new TrackedComposableLambda(-632812321, new ResponseItemContent(list, 5, this.itemCallback), true));
                // The extra item is added after all rows, so it appears at the end of the column.
                LazyColumnScope.item(scope, DialogLambdas.dialogLambda2);
                return Unit.INSTANCE;
            }
            default: {
                LazyColumnScope scope = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = this.items;
                // An empty list gets a LoadingLambda item first, and the NoFriendsLambda item
                // below is added in every case. So an empty list yields two items, and a list of
                // three yields four: three rows, then NoFriendsLambda.
                if (list.isEmpty()) {
                    LazyColumnScope.item(scope, FriendsComposableLambdas.LoadingLambda);
                }
                ResultMapper resultMapper = new ResultMapper(1);
                scope.items(list.size(), new U.w3_2(resultMapper, 3, list), new PhotoIndexGetter(list, 25), new TrackedComposableLambda(-632812321, new ResponseItemContent(list, 6, this.itemCallback), true));
                LazyColumnScope.item(scope, FriendsComposableLambdas.NoFriendsLambda);
                return Unit.INSTANCE;
            }
        }
    }
}
