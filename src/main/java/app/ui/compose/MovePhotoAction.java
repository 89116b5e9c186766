/*
 * Moves one photo a single step within the album detail's photo order and hands the resulting id
 * order to the view model. Mode 0 swaps the photo with the previous one; any other mode swaps it
 * with the next one. The state's list is copied with toMutableList, so the list inside the state
 * is not changed here. The new id list goes to a PhotoCallback launched in the view model's
 * coroutine scope.
 */
package app.ui.compose;

import Y.Q0_2;

import androidx.lifecycle.ViewModelKt;

import com.dalvarel.mobile.data.model.PhotoResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

public final class MovePhotoAction implements Function0 {
    public final int switching_field;
    public final PhotoResponse photo;
    public final AlbumDetailViewModel viewModel;
    public final String albumId;
    public final Y.W_2 uiState;

    public MovePhotoAction(PhotoResponse photoResponse, AlbumDetailViewModel albumDetailViewModel, String albumId, Y.W_2 uiState, int i) {
        this.switching_field = i;
        this.photo = photoResponse;
        this.viewModel = albumDetailViewModel;
        this.albumId = albumId;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                Q0_2 uiState = this.uiState;
                int indexOf = ((AlbumDetailUiState) uiState.getValue()).photos.indexOf(this.photo);
                // Only an index above 0 has a predecessor; a photo at index 0, or one not found
                // (-1), does nothing. Example: [A, B, C] with B gives [B, A, C] and ids [idB, idA,
                // idC].
                if (indexOf > 0) {
                    List reordered = CollectionsKt.toMutableList((Collection) ((AlbumDetailUiState) uiState.getValue()).photos);
                    int i = indexOf - 1;
                    Object obj = reordered.get(i);
                    PhotoResponse photoResponse = (PhotoResponse) obj;
                    reordered.set(i, reordered.get(indexOf));
                    reordered.set(indexOf, obj);
                    // The id list is pre-sized to the reordered list and gets one id per photo, in
                    // the new order.
                    ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(reordered, 10));
                    Iterator it = reordered.iterator();
                    while (it.hasNext()) {
                        ids.add(((PhotoResponse) it.next()).getId());
                    }
                    AlbumDetailViewModel albumDetailViewModel = this.viewModel;
                    // Launched in the view model's scope with an empty context and default start,
                    // so it runs after invoke returns and is bound to that scope's lifetime.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(albumDetailViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PhotoCallback(albumDetailViewModel, this.albumId, ids, null));
                    break;
                }
                break;
            default:
                Q0_2 uiState2 = this.uiState;
                int indexOf2 = ((AlbumDetailUiState) uiState2.getValue()).photos.indexOf(this.photo);
                // A move needs a successor, so the index must be at least 0 and below size - 1.
                // For [A, B, C] and B the result is [A, C, B]; C at index 2 fails the test, and
                // nothing is launched.
                if (indexOf2 >= 0 && indexOf2 < ((AlbumDetailUiState) uiState2.getValue()).photos.size() - 1) {
                    List reordered2 = CollectionsKt.toMutableList((Collection) ((AlbumDetailUiState) uiState2.getValue()).photos);
                    int i2 = indexOf2 + 1;
                    Object obj2 = reordered2.get(i2);
                    PhotoResponse photoResponse2 = (PhotoResponse) obj2;
                    reordered2.set(i2, reordered2.get(indexOf2));
                    reordered2.set(indexOf2, obj2);
                    ArrayList ids2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(reordered2, 10));
                    Iterator it2 = reordered2.iterator();
                    while (it2.hasNext()) {
                        ids2.add(((PhotoResponse) it2.next()).getId());
                    }
                    AlbumDetailViewModel albumDetailViewModel2 = this.viewModel;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(albumDetailViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PhotoCallback(albumDetailViewModel2, this.albumId, ids2, null));
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
