/*
 * Fills a LazyRow scope with one item for each element of a shared list, drawn by FriendListItems.
 * The index chooses between two variants that differ only in the content-type tag (3 or 4) and the
 * FriendListItems variant (1 or 2). Both variants pass along the same list and state.
 */
package app.chat;

import java.util.ArrayList;
import lazy.LazyListScope;
import measure.ItemContentType;
import Y.W_2;
import kotlin.Unit;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {
    public final int index;
    /**
     * The list is read each time invoke runs, so its size at that moment sets the number of row
     * items.
     */
    public final ArrayList items;
    public final W_2 state;

    public LazyRowContent(ArrayList arrayList, W_2 mutableState, int i) {
        this.index = i;
        this.items = arrayList;
        this.state = mutableState;
    }

    @Override // Function1
    public final Object invoke(Object scope) {
        int index = this.index;
        Object unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) scope;
                // A null scope fails here before the list is touched.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                ItemContentType itemContentType = new ItemContentType(3, arrayList);
                FriendListItems friendListItems = new FriendListItems(arrayList, this.state, 1);
                // Items get no key (null). A fresh wrapper, with the fixed key and the true flag,
                // is built on every invoke around a new FriendListItems.
                lazyListScope.items(size, null, itemContentType, new ComposableLambda(-632812321, friendListItems, true));
                return unit;
            // Any index other than 0 takes this branch.
            default:
                LazyListScope lazyListScope2 = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                ItemContentType itemContentType2 = new ItemContentType(4, arrayList2);
                FriendListItems friendListItems2 = new FriendListItems(arrayList2, this.state, 2);
                lazyListScope2.items(size2, null, itemContentType2, new ComposableLambda(-632812321, friendListItems2, true));
                return unit;
        }
    }
}
