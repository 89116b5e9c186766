/*
 * Fills a vertical lazy grid with one cell per photo in the current album state and, when
 * showFooter is true, one extra trailing cell built around onFooterClick. AlbumPhotoItem draws
 * each photo cell. It receives the same flag as its selectable argument, together with the view
 * model, both strings and the map state.
 */
package app.event;

import androidx.activity.result.ActivityResultLauncher;

import composable.ComposableLambda;

import kotlin.Unit;

import grid.LazyGridScope;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import app.ui.compose.BorderedItemLambda;
import app.ui.compose.PhotoIndexGetter;

public final class AlbumGridContent implements Function1 {
    public final MutableState albumState;
    public final boolean showFooter;
    public final MainViewModel viewModel;
    public final String albumId;
    public final String albumName;
    public final MutableState mapState;
    public final ActivityResultLauncher onFooterClick;

    public AlbumGridContent(MutableState mutableState, MutableState mutableState2, MainViewModel mainViewModel, ActivityResultLauncher permissionRequester, String str, String str2, boolean showFooter) {
        this.showFooter = showFooter;
        this.albumState = mutableState;
        this.viewModel = mainViewModel;
        this.albumId = str;
        this.albumName = str2;
        this.mapState = mutableState2;
        this.onFooterClick = permissionRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope gridScope = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        MutableState mutableState = this.albumState;
        // The photo list is read once and shared by the item count and by AlbumPhotoItem's index
        // lookup. Every index the grid asks for therefore lies between 0 and size minus 1 of this
        // same list, even if the state changes later.
        List list = ((AlbumUiState) mutableState.getValue()).photos;
        int size = list.size();
        PhotoIndexGetter photoIndexGetter = new PhotoIndexGetter(list, 18);
        boolean footer = this.showFooter;
        gridScope.items(size, null, null, photoIndexGetter, new ComposableLambda(699646206, new AlbumPhotoItem(list, footer, mutableState, this.viewModel, this.albumId, this.albumName, this.mapState), true));
        // The footer is added after the photo items, so when it is shown it is always the last
        // cell of the grid.
        if (footer) {
            LazyGridScope.item(gridScope, new ComposableLambda(-611808900, new BorderedItemLambda(this.onFooterClick, 1), true));
        }
        return Unit.INSTANCE;
    }
}
