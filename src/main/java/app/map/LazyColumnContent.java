/*
 * Fills a lazy list with up to two sections, each a header followed by rows. When showUsers is
 * set, one row is added per person result in the state's MapUiState. When showMarkers is set, one
 * row is added per search result whose id starts with "search_". Both sections read the MapUiState
 * value at the moment the list content is built. Each row is produced by a ComposableLambda that
 * wraps an item-content object, which receives the row list plus an index.
 */
package app.map;

import com.dalvarel.mobile.data.model.MapMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import composable.ComposableLambda;
import lazylist.LazyListScope;
import app.chat.ListItemLambda;
import androidx.compose.runtime.MutableState;
import kotlin.text.StringsKt;

public final class LazyColumnContent implements Function1 {
    public final boolean showUsers;
    public final boolean showMarkers;
    public final MutableState state;
    public final MapViewModel viewModel;
    public final MutableState selection;

    public LazyColumnContent(boolean showUsers, boolean showMarkers, MutableState state, MapViewModel mapViewModel, MutableState selection) {
        this.showUsers = showUsers;
        this.showMarkers = showMarkers;
        this.state = state;
        this.viewModel = mapViewModel;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        MutableState state = this.state;
        MapViewModel mapViewModel = this.viewModel;
        boolean showUsers = this.showUsers;
        MutableState selection = this.selection;
        if (showUsers) {
            LazyListScope.item(scope, PanelComposables.usersHeader);
            Object defaults = MapMarkersKt.INSTANCE;
            // personResults is used unfiltered, so its size is the user row count; an empty list
            // leaves only the header.
            List list = ((MapUiState) state.getValue()).personResults;
            int size = list.size();
            ListItemGetter contentType = new ListItemGetter(list, 28);
            // Each user row is a ListItemContent of kind 0. It gets the whole list, the shared
            // state, the view model and the selection state, and looks up its entry by the index
            // the list passes in.
            ListItemContent itemContent = new ListItemContent(list, (Y.W_2) state, mapViewModel, (Y.W_2) selection);
            // A null key means rows are identified by position, so reordering the results
            // recomposes rows in place.
            scope.items(size, null, contentType, new ComposableLambda(-632812321, itemContent, true));
        }
        if (this.showMarkers) {
            LazyListScope.item(scope, PanelComposables.markersHeader);
            Object defaults = MapMarkersKt.INSTANCE;
            Iterable markers = (Iterable) ((MapUiState) state.getValue()).searchResults;
            ArrayList list2 = new ArrayList<>();
            // Only markers that came from a search are listed
            for (Object marker : markers) {
                if (StringsKt.startsWith(((MapMarker) marker).getId(), "search_", false)) {
                    list2.add(marker);
                }
            }
            // The item count is the filtered size, so indexes passed to the marker rows stay within
            // list2.
            int size = list2.size();
            ListItemGetter contentType = new ListItemGetter(list2, 8);
            // Marker rows use ListItemLambda with kind 5 rather than ListItemContent. They receive
            // the selection state but not the MapUiState holder.
            ListItemLambda itemContent = new ListItemLambda(list2, mapViewModel, selection, 5);
            scope.items(size, null, contentType, new ComposableLambda(-632812321, itemContent, true));
        }
        return Unit.INSTANCE;
    }
}
