/*
 * Fills a horizontal lazy list with at most five albums from the current profile state. When
 * expanded is true, it adds one extra trailing entry built from label and onRemove.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import app.ui.compose.ResponseItemContent;
import app.map.ListItemGetter;
import app.vehicle.PartsItemComposable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1 {
    public final boolean expanded;
    public final MutableState state;
    public final Function1 onSeeAll;
    public final Function1 onRemove;
    public final String label;

    public LazyRowContent(boolean expanded, MutableState state, Function1 onSeeAll, Function1 onRemove, String label) {
        this.expanded = expanded;
        this.state = state;
        this.onSeeAll = onSeeAll;
        this.onRemove = onRemove;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        E.j_2 lazyListScope = (E.j_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        // take(5) copes with short lists: 3 albums give 3 entries, and an empty list gives 0. The
        // state is read on each invoke, so every run sees the newest albums.
        List visibleAlbums = CollectionsKt.take((Iterable) ((UserProfileUiState) this.state.getValue()).albums, 5);
        ListItemGetter listItemGetter = new ListItemGetter(visibleAlbums, 18);
        // onSeeAll reaches each album entry through ResponseItemContent. The same visibleAlbums
        // list backs the count, the getter and the content, so they always agree on size.
        ResponseItemContent responseItemContent = new ResponseItemContent(visibleAlbums, 10, this.onSeeAll);
        lazyListScope.o(visibleAlbums.size(), null, listItemGetter, new g0.a_2(-632812321, responseItemContent, true));
        // With expanded false, only the album entries are passed on.
        if (this.expanded) {
            PartsItemComposable partsItemComposable = new PartsItemComposable(3, this.label, this.onRemove);
            E.j_2.n(lazyListScope, new g0.a_2(-773711549, partsItemComposable, true));
        }
        return Unit.INSTANCE;
    }
}
