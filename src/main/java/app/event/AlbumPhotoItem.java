/*
 * Composes one photo cell of the album grid for the index the grid passes in. It uses the change
 * flags to decide whether the cell can be skipped. Otherwise it looks up the photo, remembers a
 * tap callback and a set-cover callback so they survive recomposition, and hands both to
 * ComposeStateHelper.photoItem with the photo and the selectable flag.
 */
package app.event;

import com.dalvarel.mobile.data.model.EventAlbumPhotoResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import grid.LazyGridItemScope;

import java.util.List;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import app.transfer.ui.ComposeStateHelper;

import runtime.Composer;
import runtime.EmptyCompositionKey;
import androidx.compose.runtime.MutableState;

import app.ui.compose.PhotoActionCallback;

public final class AlbumPhotoItem extends Lambda implements Function4 {
    public final List photos;
    public final boolean selectable;
    public final MutableState selectionState;
    public final MainViewModel viewModel;
    public final String albumId;
    public final String userId;
    public final MutableState mapState;

    public AlbumPhotoItem(List list, boolean selectable, MutableState mutableState, MainViewModel mainViewModel, String str, String str2, MutableState mutableState2) {
        super(4);
        this.photos = list;
        this.selectable = selectable;
        this.selectionState = mutableState;
        this.viewModel = mainViewModel;
        this.albumId = str;
        this.userId = str2;
        this.mapState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int changedFlags;
        LazyGridItemScope itemScope = (LazyGridItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // Bits 6 of the incoming flags carry the caller's change info for the scope. When that
        // info is absent it is computed here, with 4 meaning changed and 2 unchanged.
        if ((flags & 6) == 0) {
            changedFlags = flags | (composer.changed(itemScope) ? 4 : 2);
        } else {
            changedFlags = flags;
        }
        // The same is done for the index in bits 48, with 32 meaning changed and 16 unchanged.
        if ((flags & 48) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 (the unchanged codes 2 and 16
        // plus bit 128) and the composer is skipping. A changed index sets 32 instead of 16, which
        // makes the masked value 130, so the body runs.
        if ((changedFlags & 147) != 146 || !composer.getSkipping()) {
            EventAlbumPhotoResponse eventAlbumPhotoResponse = (EventAlbumPhotoResponse) this.photos.get(index);
            composer.startReplaceGroup(-1933488197);
            composer.startReplaceGroup(-1032196684);
            MutableState mutableState = this.selectionState;
            // The tap callback is rebuilt only when the selection state object or this photo
            // changes. Otherwise the stored instance is reused, which keeps the lambda identity
            // passed to photoItem stable.
            boolean clickChanged = composer.changed(mutableState) | composer.changed(eventAlbumPhotoResponse);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == EmptyCompositionKey.empty) {
                rememberedClick = new PhotoActionCallback(eventAlbumPhotoResponse, mutableState, this.mapState, 2);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 onPhotoClick = (Function0) rememberedClick;
            composer.endGroup(false);
            composer.startReplaceGroup(-1032189143);
            // The set-cover action is an AlbumAction in mode 0. It is rebuilt when the view model
            // instance, either string or the photo changes.
            boolean coverChanged = composer.changedInstance(this.viewModel) | composer.changed(this.albumId) | composer.changed(this.userId) | composer.changed(eventAlbumPhotoResponse);
            Object rememberedCover = composer.rememberedValue();
            if (coverChanged || rememberedCover == EmptyCompositionKey.empty) {
                rememberedCover = new AlbumAction(this.viewModel, this.albumId, this.userId, eventAlbumPhotoResponse, 0);
                composer.updateRememberedValue(rememberedCover);
            }
            Function0 onSetCover = (Function0) rememberedCover;
            composer.endGroup(false);
            ComposeStateHelper.photoItem(eventAlbumPhotoResponse, this.selectable, onPhotoClick, onSetCover, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
