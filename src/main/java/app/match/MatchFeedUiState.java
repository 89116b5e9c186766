/*
 * Immutable snapshot of a paged card feed holding the cards, current and total page, two loading
 * flags and an optional error text. The short constructor fills masked-out arguments with
 * defaults, and copy builds a new state that reuses chosen fields. equals, hashCode and toString
 * all cover the same six fields.
 */
package app.match;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class MatchFeedUiState {
    public final List cards;
    public final int currentPage;
    public final int totalPages;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final String error;

    /**
     * Bits of i3 pick defaults: 1 gives an empty list, 2 gives page 1 and 4 gives zero total
     * pages. The flags always start false and error null, so i3 = 7 yields an empty first page no
     * matter what is passed.
     */
    public MatchFeedUiState(List list, int i, int i2, int i3) {
        this((i3 & 1) != 0 ? EmptyList.INSTANCE : list, (i3 & 2) != 0 ? 1 : i, (i3 & 4) != 0 ? 0 : i2, false, false, null);
    }

    public MatchFeedUiState(List cards, int currentPage, int totalPages, boolean isLoading, boolean isLoadingMore, String error) {
        Intrinsics.checkNotNullParameter(cards, "cards");
        this.cards = cards;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
        this.error = error;
    }

    /** copy under the name its Kotlin-compiled callers use (same mask bits). */
    public static MatchFeedUiState copy$default(MatchFeedUiState state, ArrayList list, boolean isLoading, boolean isLoadingMore, String error, int mask) {
        return copy(state, list, isLoading, isLoadingMore, error, mask);
    }

    /**
     * Mask bit 1 keeps the old cards, 8 the old isLoading, 16 the old isLoadingMore and 32 the old
     * error. Bits 2 and 4 are not read, because both page numbers always come from the old state.
     * For example, mask 49 with isLoading true changes only isLoading.
     */
    public static MatchFeedUiState copy(MatchFeedUiState matchFeedUiState, ArrayList arrayList, boolean isLoading, boolean isLoadingMore, String error, int mask) {
        List list = (mask & 1) != 0 ? matchFeedUiState.cards : arrayList;
        int i2 = matchFeedUiState.currentPage;
        int i3 = matchFeedUiState.totalPages;
        if ((mask & 8) != 0) {
            isLoading = matchFeedUiState.isLoading;
        }
        boolean loading = isLoading;
        if ((mask & 16) != 0) {
            isLoadingMore = matchFeedUiState.isLoadingMore;
        }
        boolean loadingMore = isLoadingMore;
        if ((mask & 32) != 0) {
            error = matchFeedUiState.error;
        }
        matchFeedUiState.getClass();
        // With bit 1 clear the passed arrayList is used, so a null there throws at this check
        // instead of producing a state without cards.
        Intrinsics.checkNotNullParameter(list, "cards");
        return new MatchFeedUiState(list, i2, i3, loading, loadingMore, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchFeedUiState)) {
            return false;
        }
        MatchFeedUiState matchFeedUiState = (MatchFeedUiState) obj;
        return Intrinsics.areEqual(this.cards, matchFeedUiState.cards) && this.currentPage == matchFeedUiState.currentPage && this.totalPages == matchFeedUiState.totalPages && this.isLoading == matchFeedUiState.isLoading && this.isLoadingMore == matchFeedUiState.isLoadingMore && Intrinsics.areEqual(this.error, matchFeedUiState.error);
    }

    public final int hashCode() {
        // Folds totalPages, currentPage, the two flags and the cards' hash together through
        // w.a_2.d and x.k_2.b, each given 31, then adds the error's hash, or 0 when it is null.
        int result = w.a_2.d(w.a_2.d(x.k_2.b(this.totalPages, x.k_2.b(this.currentPage, this.cards.hashCode() * 31, 31), 31), 31, this.isLoading), 31, this.isLoadingMore);
        String str = this.error;
        return result + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "MatchFeedUiState(cards=" + this.cards + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", error=" + this.error + ")";
    }
}
