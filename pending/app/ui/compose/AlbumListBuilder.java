package app.ui.compose;

import U.w3_2;

import java.util.List;

import albumgrid.ItemKeySelector;
import catalog.CatalogComposables;
import catalog.CatalogUiState;
import collection.CollectionComposables;
import collection.CollectionUiState;
import collection.StateItemContent;
import content.RecordStateContent;
import app.vehicle.MarketplaceUiState;
import overview.OverviewUiState;
import records.RecordsComposables;
import records.RecordsUiState;
import selectors.KeySelector;
import shared.ListContentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds lazy list or grid contents for one screen state; variant selects which state type the
 * mutable state is cast to.
 */
public final class AlbumListBuilder implements Function1 {
    public final int variant;
    public final Y.W_2 $state$delegate;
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
                    // State is read once and this snapshot of the photo list is used for size and
                    // content, so both agree within one build.
                    List allPhotos = ((AlbumsUiState) this.$state$delegate.getValue()).photos;
                    int size = allPhotos.size();
                    ItemContentType contentType = new ItemContentType(allPhotos, 1);
                    PhotoGridItemContent photoGridItemContent = new PhotoGridItemContent(allPhotos, 0, $onPhotoClick);
                    // Grid items get no key, so positions rather than photo identity drive item
                    // reuse.
                    lazyVerticalGrid.o(size, null, null, contentType, new g0.a_2(699646206, photoGridItemContent, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    E.j_2 lazyColumn = (E.j_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    Y.W_2 state = this.$state$delegate;
                    // Loading, error and empty rows are independent; a list can show the loading
                    // row and the error row together.
                    if (((CollectionUiState) state.getValue()).isLoading) {
                        E.j_2.n(lazyColumn, CollectionComposables.loadingItem);
                    }
                    if (((CollectionUiState) state.getValue()).error != null) {
                        StateItemContent errorContent = new StateItemContent(state, 0);
                        E.j_2.n(lazyColumn, new g0.a_2(993924676, errorContent, true));
                    }
                    // The empty row appears only after loading has finished, so an empty list
                    // during the first load shows just the loading row.
                    if (((CollectionUiState) state.getValue()).items.isEmpty() && !((CollectionUiState) state.getValue()).isLoading) {
                        E.j_2.n(lazyColumn, CollectionComposables.emptyItem);
                    }
                    List items = ((CollectionUiState) state.getValue()).items;
                    KeySelector keySelector = new KeySelector(10);
                    int size = items.size();
                    // Items are keyed by the selector so rows keep their state when the list is
                    // reordered or refreshed.
                    w3_2 itemKey = new w3_2(keySelector, 14, items);
                    ItemContentType contentType = new ItemContentType(items, 2);
                    PhotoGridItemContent itemContent = new PhotoGridItemContent(items, 1, $onPhotoClick);
                    lazyColumn.o(size, itemKey, contentType, new g0.a_2(-632812321, itemContent, true));
                    // The footer is always added after the items, even when the list is empty.
                    E.j_2.n(lazyColumn, CollectionComposables.footerItem);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    E.j_2 lazyColumn = (E.j_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    Y.W_2 state = this.$state$delegate;
                    // A header row is always first; catalog has no loading or error rows here.
                    StateItemContent headerContent = new StateItemContent(state, 9);
                    E.j_2.n(lazyColumn, new g0.a_2(373270927, headerContent, true));
                    if (((CatalogUiState) state.getValue()).items.isEmpty() && !((CatalogUiState) state.getValue()).isLoading) {
                        E.j_2.n(lazyColumn, CatalogComposables.emptyItem);
                    }
                    List items = ((CatalogUiState) state.getValue()).items;
                    int size = items.size();
                    ItemContentType contentType = new ItemContentType(items, 14);
                    PhotoGridItemContent itemContent = new PhotoGridItemContent(items, 2, $onPhotoClick);
                    // Catalog rows are unkeyed, so item state follows position.
                    lazyColumn.o(size, null, contentType, new g0.a_2(-632812321, itemContent, true));
                    E.j_2.n(lazyColumn, CatalogComposables.footerItem);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    E.j_2 lazyRow = (E.j_2) obj;
                    Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                    List items = ((OverviewUiState) this.$state$delegate.getValue()).items;
                    int size = items.size();
                    ItemContentType contentType = new ItemContentType(items, 19);
                    PhotoGridItemContent itemContent = new PhotoGridItemContent(items, 4, $onPhotoClick);
                    lazyRow.o(size, null, contentType, new g0.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    E.j_2 lazyColumn = (E.j_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    List items = ((MarketplaceUiState) this.$state$delegate.getValue()).items;
                    int size = items.size();
                    ListContentType contentType = new ListContentType(items, 6);
                    PhotoGridItemContent itemContent = new PhotoGridItemContent(items, 7, $onPhotoClick);
                    lazyColumn.o(size, null, contentType, new g0.a_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    E.j_2 lazyColumn = (E.j_2) obj;
                    Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                    Y.W_2 state = this.$state$delegate;
                    if (((RecordsUiState) state.getValue()).isLoading) {
                        E.j_2.n(lazyColumn, RecordsComposables.loadingItem);
                    }
                    if (((RecordsUiState) state.getValue()).error != null) {
                        RecordStateContent errorContent = new RecordStateContent(state, 4);
                        E.j_2.n(lazyColumn, new g0.a_2(374210023, errorContent, true));
                    }
                    // Records reuse one content class with different modes for error and empty
                    // rows instead of fixed items.
                    if (((RecordsUiState) state.getValue()).items.isEmpty() && !((RecordsUiState) state.getValue()).isLoading) {
                        RecordStateContent emptyContent = new RecordStateContent(state, 5);
                        E.j_2.n(lazyColumn, new g0.a_2(1134344262, emptyContent, true));
                    }
                    List items = ((RecordsUiState) state.getValue()).items;
                    ItemKeySelector keySelector = new ItemKeySelector(13);
                    int size = items.size();
                    h2.o_2 itemKey = new h2.o_2(keySelector, 17, items);
                    ListContentType contentType = new ListContentType(items, 26);
                    PhotoGridItemContent itemContent = new PhotoGridItemContent(items, 12, $onPhotoClick);
                    lazyColumn.o(size, itemKey, contentType, new g0.a_2(-632812321, itemContent, true));
                    // Footer comes last, after loading, error, empty and item rows.
                    E.j_2.n(lazyColumn, RecordsComposables.footerItem);
                    return Unit.INSTANCE;
                }
        }
    }
}
