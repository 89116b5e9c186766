/*
 * Immutable snapshot of a paged match list holding the MatchItem list, current and total page, two
 * loading flags and an optional error. A defaults constructor driven by a bit mask, a masked copy,
 * and equals, hashCode and toString over all six fields make up the type.
 */
package app.match;

import com.dalvarel.mobile.data.model.MatchItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MatchListUiState {
    public final List<MatchItem> matches;
    public final int currentPage;
    public final int totalPages;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String error;

    /**
     * Bit 1 of i3 swaps the list for an empty one, bit 2 the page for 1 and bit 4 the total for 0.
     * Loading flags start false and error null, so i3 = 6 keeps only the given list on page 1 of
     * 0.
     */
    public MatchListUiState(List list, int i, int i2, int i3) {
        this((i3 & 1) != 0 ? EmptyList.INSTANCE : list, (i3 & 2) != 0 ? 1 : i, (i3 & 4) != 0 ? 0 : i2, false, false, null);
    }

    public MatchListUiState(List matches, int currentPage, int totalPages, boolean isLoading, boolean isLoadingMore, String error) {
        Intrinsics.checkNotNullParameter(matches, "matches");
        this.matches = matches;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.error = error;
    }

    /** copy under the name its Kotlin-compiled callers use (same mask bits). */
    public static MatchListUiState copy$default(MatchListUiState state, ArrayList list, boolean isLoading, boolean isLoadingMore, String error, int mask) {
        return copy(state, list, isLoading, isLoadingMore, error, mask);
    }

    /**
     * Mask bits 1, 8, 16 and 32 keep the old matches, isLoading, isLoadingMore and error; cleared
     * bits take the passed values. Bits 2 and 4 are ignored, so currentPage and totalPages cannot
     * change here. For example, mask 24 replaces matches and error while keeping both flags.
     */
    public static MatchListUiState copy(MatchListUiState matchListUiState, ArrayList arrayList, boolean isLoading, boolean isLoadingMore, String error, int mask) {
        List list = (mask & 1) != 0 ? matchListUiState.matches : arrayList;
        int i2 = matchListUiState.currentPage;
        int i3 = matchListUiState.totalPages;
        if ((mask & 8) != 0) {
            isLoading = matchListUiState.isLoading;
        }
        boolean loading = isLoading;
        if ((mask & 16) != 0) {
            isLoadingMore = matchListUiState.isLoadingMore;
        }
        boolean loadingMore = isLoadingMore;
        if ((mask & 32) != 0) {
            error = matchListUiState.error;
        }
        matchListUiState.getClass();
        // A cleared bit 1 means the passed arrayList is used, so passing null with that bit clear
        // throws here.
        Intrinsics.checkNotNullParameter(list, "matches");
        return new MatchListUiState(list, i2, i3, loading, loadingMore, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchListUiState)) {
            return false;
        }
        MatchListUiState matchListUiState = (MatchListUiState) obj;
        return Intrinsics.areEqual(this.matches, matchListUiState.matches) && this.currentPage == matchListUiState.currentPage && this.totalPages == matchListUiState.totalPages && this.isLoading == matchListUiState.isLoading && this.isLoadingMore == matchListUiState.isLoadingMore && Intrinsics.areEqual(this.error, matchListUiState.error);
    }

    public final int hashCode() {
        // Combines the same six fields equals compares, folding totalPages, currentPage, the flags
        // and the list's hash through w.a_2.d and x.k_2.b with 31, and adding 0 for a null error.
        int result = w.a_2.d(w.a_2.d(x.k_2.b(this.totalPages, x.k_2.b(this.currentPage, this.matches.hashCode() * 31, 31), 31), 31, this.isLoading), 31, this.isLoadingMore);
        String str = this.error;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "MatchListUiState(matches=" + this.matches + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", error=" + this.error + ")";
    }
}
