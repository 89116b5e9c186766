/*
 * Immutable state for an albums list: the albums, a loading flag and an optional error message,
 * with value equality, hashing and a readable toString. copy rebuilds an instance from an existing
 * one, choosing each field by a bit mask, and both constructors go through the three-argument one,
 * so albums is always checked non-null.
 */
package app.ui.compose;

import app.chat.navigation.NavStrings;
import data.flow.ComposeHashing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AlbumsUiState {
    public final String error;
    public final boolean isLoading;

    // Bit 1 of the mask keeps the current albums, bit 4 keeps the current error.
    public static AlbumsUiState copy(AlbumsUiState state, List albums, boolean isLoading, String str, int mask) {
        if ((mask & 1) != 0) {
            albums = state.albums;
        }
        // isLoading always comes from the argument. Example: mask 5 keeps both albums and error,
        // so copy(s, anything, true, anything, 5) only turns loading on, while mask 0 takes every
        // field from the arguments.
        String error = (mask & 4) != 0 ? state.error : str;
        Intrinsics.checkNotNullParameter(albums, "albums");
        return new AlbumsUiState(albums, isLoading, error);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumsUiState)) {
            return false;
        }
        AlbumsUiState albumsUiState = (AlbumsUiState) other;
        return Intrinsics.areEqual(this.albums, albumsUiState.albums) && this.isLoading == albumsUiState.isLoading && Intrinsics.areEqual(this.error, albumsUiState.error);
    }

    public final int hashCode() {
        int hash = ComposeHashing.addHash(this.albums.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        // A null error contributes 0 to the hash.
        return hash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("AlbumsUiState(albums=").append(this.albums).append(", isLoading=").append(this.isLoading)
                .append(", error=");
        return NavStrings.appendTwo(this.error, ")", builder);
    }

    /** The state before the first load: no albums, not loading, no error. */
    public AlbumsUiState() {
        this(kotlin.collections.CollectionsKt.emptyList(), false, null);
    }

    public AlbumsUiState(List albums, boolean z, String str) {
        Intrinsics.checkNotNullParameter(albums, "albums");
        this.albums = albums;
        this.isLoading = z;
        this.error = str;
        // items is the same List reference as albums, not a copy.
        this.items = albums;
    }

    public final List albums;
    /** The albums under the name the club screen's albums tab (ClubLazyColumnContent) reads. */
    public final List items;
}
