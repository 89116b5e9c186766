/*
 * Immutable value holding the album detail screen's state: an optional album, a required photo
 * list, loading and uploading flags, and an optional error message. copy$default builds a new
 * state by taking each field either from an existing state or from its argument, as a bit mask
 * picks per field. equals, hashCode and toString all work over the same five fields, so two states
 * with matching fields behave as the same value.
 */
package app.ui.compose;

import com.dalvarel.mobile.data.model.AlbumResponse;

import data.flow.ComposeHashing;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumDetailUiState {
    /**
     * Null until an album is set; the view model's initial state uses null here.
     */
    public final AlbumResponse album;

    /**
     * Never null: the constructor rejects a null list, and the view model starts with an empty
     * list.
     */
    public final List photos;

    public final boolean isLoading;

    public final String error;

    public final boolean isUploading;

    public AlbumDetailUiState(AlbumResponse album, List photos, boolean isLoading, String error, boolean isUploading) {
        Intrinsics.checkNotNullParameter(photos, "photos");
        this.album = album;
        this.photos = photos;
        this.isLoading = isLoading;
        this.error = error;
        this.isUploading = isUploading;
    }

    // Each set bit of the mask keeps the current state's value for that field.
    public static AlbumDetailUiState copy$default(AlbumDetailUiState state, AlbumResponse album, List photos, boolean isLoading, String error, boolean isUploading, int mask) {
        // Example: mask 29 (1+4+8+16) keeps album, isLoading, error and isUploading from state and
        // takes only the photos argument, while mask 0 uses every argument.
        AlbumResponse newAlbum = (mask & 1) != 0 ? state.album : album;
        List newPhotos = (mask & 2) != 0 ? state.photos : photos;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 8) != 0 ? state.error : error;
        boolean newIsUploading = (mask & 16) != 0 ? state.isUploading : isUploading;
        state.getClass();
        // With bit 2 clear, a null photos argument fails this check before any state is built.
        Intrinsics.checkNotNullParameter(newPhotos, "photos");
        return new AlbumDetailUiState(newAlbum, newPhotos, newIsLoading, newError, newIsUploading);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumDetailUiState)) {
            return false;
        }
        AlbumDetailUiState other = (AlbumDetailUiState) obj;
        // areEqual treats two nulls as equal, so states that both lack an album or an error can
        // still match; photos are compared with List.equals, element by element.
        if (!Intrinsics.areEqual(this.album, other.album) || !Intrinsics.areEqual(this.photos, other.photos) || this.isLoading != other.isLoading || !Intrinsics.areEqual(this.error, other.error) || this.isUploading != other.isUploading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AlbumResponse album = this.album;
        // Hashing starts from the album's hash (0 when null) times 31 and folds in the other
        // fields in declaration order, so states that are equal under equals get equal hashes.
        int photosHash = ComposeHashing.hashList(this.photos, (album == null ? 0 : album.hashCode()) * 31, 31);
        int loadingHash = ComposeHashing.hashBoolean(photosHash, 31, this.isLoading);
        String error = this.error;
        // The value built so far is multiplied by 31, then Boolean.hashCode adds 1231 for true or
        // 1237 for false.
        return Boolean.hashCode(this.isUploading) + ((loadingHash + (error != null ? error.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "AlbumDetailUiState(album=" + this.album + ", photos=" + this.photos + ", isLoading=" + this.isLoading
                + ", error=" + this.error + ", isUploading=" + this.isUploading + ")";
    }
}
