/*
 * Fills a lazy grid, column or row for one of six screens, picked by variant, from a UI state held
 * in a Y.W_2. Each branch casts getValue() to that screen's state type and wraps the matching list
 * in two objects: a PhotoIndexGetter for the content type and a ResponseItemContent that carries
 * $onPhotoClick. Both go, with the list size, to the scope's o method. The article, club and route
 * branches also add fixed entries through E.j_2.n around the list, such as loading, error, empty,
 * header and footer, in the order written. The state is read again at each getValue() call instead
 * of being cached once per branch.
 */
package app.ui.compose;

import U.w3_2;

import java.util.List;

import app.article.ArticlesUiState;
import catalog.CatalogComposables;
import app.club.ClubsUiState;
import collection.CollectionComposables;
import app.event.EventDetailState;
import collection.StateItemContent;
import content.RecordStateContent;
import app.vehicle.MarketplaceUiState;
import app.routedetail.RoutesUiState;
import records.RecordsComposables;
import keys.KeySelector;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumListBuilder implements Function1 {
    public final int variant;
    /**
     * Shared by all variants; its value must be the state type the chosen variant casts to, or
     * invoke throws a ClassCastException.
     */
    public final Y.W_2 $state$delegate;
    /**
     * Passed unchanged into each ResponseItemContent; this class never calls it itself.
     */
    public final Function1 $onPhotoClick;

    public AlbumListBuilder(Y.W_2 mutableState, Function1 function1, int variant) {
        this.variant = variant;
        this.$state$delegate = mutableState;
        this.$onPhotoClick = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    F.h_2 lazyVerticalGrid = (F.h_2) obj;
                    Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                    // Variant 0 takes the albums list from AlbumsUiState; the size and both
                    // helpers use the same list object.
                    List allPhotos = ((AlbumsUiState) this.$state$delegate.getValue()).albums;
                    int size = allPhotos.size();
                    PhotoIndexGetter contentType = new PhotoIndexGetter(allPhotos, 1);
                    ResponseItemContent photoGridItemContent = new ResponseItemContent(allPhotos, 0, $onPhotoClick);
                    // The grid call passes null for two positions, one of which the column
                    // branches with keys fill with an item-key provider.
                    lazyVerticalGrid.o(size, null, null, contentType, new g0.a_2(699646206, photoGridItemContent, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    E.j_2 lazyColumn = (E.j_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    Y.W_2 state = this.$state$delegate;
                    // The loading, error and empty checks are separate: loading with an empty list
                    // adds only the loading entry, while an error with an empty list and loading
                    // false adds both the error and the empty entries.
                    if (((ArticlesUiState) state.getValue()).isLoading) {
                        E.j_2.n(lazyColumn, CollectionComposables.loadingItem);
                    }
                    if (((ArticlesUiState) state.getValue()).error != null) {
                        StateItemContent errorContent = new StateItemContent(state, 0);
                        E.j_2.n(lazyColumn, new g0.a_2(993924676, errorContent, true));
                    }
                    if (((ArticlesUiState) state.getValue()).items.isEmpty() && !((ArticlesUiState) state.getValue()).isLoading) {
                        E.j_2.n(lazyColumn, CollectionComposables.emptyItem);
                    }
                    List items = ((ArticlesUiState) state.getValue()).items;
                    // Only this branch and the route branch build an item-key provider; the other
                    // branches pass null in its place.
                    KeySelector keySelector = new KeySelector(10);
                    int size = items.size();
                    w3_2 itemKey = new w3_2(keySelector, 14, items);
                    PhotoIndexGetter contentType = new PhotoIndexGetter(items, 2);
                    ResponseItemContent itemContent = new ResponseItemContent(items, 1, $onPhotoClick);
                    lazyColumn.o(size, itemKey, contentType, new g0.a_2(-632812321, itemContent, true));
                    // The footer is added after the list entries in every state, even when the
                    // list is empty.
                    E.j_2.n(lazyColumn, CollectionComposables.footerItem);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    E.j_2 lazyColumn = (E.j_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    Y.W_2 state = this.$state$delegate;
                    // The club branch always adds a header built from the state first, and it has
                    // no loading or error entry.
                    StateItemContent headerContent = new StateItemContent(state, 9);
                    E.j_2.n(lazyColumn, new g0.a_2(373270927, headerContent, true));
                    // An empty club list shows the empty entry only when loading is false.
                    if (((ClubsUiState) state.getValue()).clubs.isEmpty() && !((ClubsUiState) state.getValue()).isLoading) {
                        E.j_2.n(lazyColumn, CatalogComposables.emptyItem);
                    }
                    List items = ((ClubsUiState) state.getValue()).clubs;
                    int size = items.size();
                    PhotoIndexGetter contentType = new PhotoIndexGetter(items, 14);
                    ResponseItemContent itemContent = new ResponseItemContent(items, 2, $onPhotoClick);
                    lazyColumn.o(size, null, contentType, new g0.a_2(-632812321, itemContent, true));
                    E.j_2.n(lazyColumn, CatalogComposables.footerItem);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    E.j_2 lazyRow = (E.j_2) obj;
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    // Variant 3 fills a LazyRow from the event detail's albums and adds no extra
                    // entries.
                    List items = ((EventDetailState) this.$state$delegate.getValue()).albums;
                    int size = items.size();
                    PhotoIndexGetter contentType = new PhotoIndexGetter(items, 19);
                    ResponseItemContent itemContent = new ResponseItemContent(items, 4, $onPhotoClick);
                    lazyRow.o(size, null, contentType, new g0.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    E.j_2 lazyColumn = (E.j_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    // Variant 4 lists the marketplace listings with no extra entries and no key
                    // provider.
                    List items = ((MarketplaceUiState) this.$state$delegate.getValue()).listings;
                    int size = items.size();
                    PhotoIndexGetter contentType = new PhotoIndexGetter(items, 6);
                    ResponseItemContent itemContent = new ResponseItemContent(items, 7, $onPhotoClick);
                    lazyColumn.o(size, null, contentType, new g0.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    E.j_2 lazyColumn = (E.j_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    Y.W_2 state = this.$state$delegate;
                    // Every variant above 4 lands here and follows the article pattern for routes,
                    // with RecordStateContent selectors 4 and 5 for the error and empty entries.
                    if (((RoutesUiState) state.getValue()).isLoading) {
                        E.j_2.n(lazyColumn, RecordsComposables.loadingItem);
                    }
                    if (((RoutesUiState) state.getValue()).error != null) {
                        RecordStateContent errorContent = new RecordStateContent(state, 4);
                        E.j_2.n(lazyColumn, new g0.a_2(374210023, errorContent, true));
                    }
                    if (((RoutesUiState) state.getValue()).routes.isEmpty() && !((RoutesUiState) state.getValue()).isLoading) {
                        RecordStateContent emptyContent = new RecordStateContent(state, 5);
                        E.j_2.n(lazyColumn, new g0.a_2(1134344262, emptyContent, true));
                    }
                    List items = ((RoutesUiState) state.getValue()).routes;
                    KeySelector keySelector = new KeySelector(13);
                    int size = items.size();
                    // The key provider wraps KeySelector(13) and the routes list.
                    h2.o_2 itemKey = new h2.o_2(keySelector, 17, items);
                    PhotoIndexGetter contentType = new PhotoIndexGetter(items, 26);
                    ResponseItemContent itemContent = new ResponseItemContent(items, 12, $onPhotoClick);
                    lazyColumn.o(size, itemKey, contentType, new g0.a_2(-632812321, itemContent, true));
                    // As with articles, the footer comes after the route entries in every state.
                    E.j_2.n(lazyColumn, RecordsComposables.footerItem);
                    return Unit.INSTANCE;
                }
        }
    }
}
