/*
 * An immutable snapshot of a paged feed screen: the loaded items, three loading flags, an optional
 * error, the current page, whether more pages exist and a total count. Updates never change an
 * instance; copy builds a new one, keeping whichever fields the caller's bitmask marks. equals and
 * hashCode cover all eight fields, so two snapshots with the same content compare equal.
 */
package app.feed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import app.chat.navigation.NavStrings;
import data.flow.a_2;
import x.k_2;

public final class FeedState {
    public final List items;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean isRefreshing;
    /**
     * Nullable. equals compares it with a null-aware check and hashCode counts a null error as 0.
     */
    public final String error;
    /**
     * FeedViewModel's initial state sets this to 1, so the first page is numbered 1, not 0.
     */
    public final int currentPage;
    public final boolean hasMore;
    public final int totalCount;

    public FeedState(List list, boolean z10, boolean z11, boolean z12, String str, int i10, boolean z13, int i11) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
        this.isLoading = z10;
        this.isLoadingMore = z11;
        this.isRefreshing = z12;
        this.error = str;
        this.currentPage = i10;
        this.hasMore = z13;
        this.totalCount = i11;
    }

    /**
     * Each bit of i12 keeps the matching field from feedState and ignores that argument: 1 items,
     * 2 isLoading, 4 isLoadingMore, 8 isRefreshing, 16 error, 32 currentPage, 64 hasMore, 128
     * totalCount. For example, mask 6 keeps the old isLoading and isLoadingMore and takes the
     * other six fields from the arguments. Mask 255 gives an equal copy.
     */
    public static FeedState copy(FeedState feedState, List list, boolean z10, boolean z11, boolean z12, String str, int i10, boolean z13, int i11, int i12) {
        if ((i12 & 1) != 0) {
            list = feedState.items;
        }
        boolean z14 = (i12 & 2) != 0 ? feedState.isLoading : z10;
        boolean z15 = (i12 & 4) != 0 ? feedState.isLoadingMore : z11;
        boolean z16 = (i12 & 8) != 0 ? feedState.isRefreshing : z12;
        String str2 = (i12 & 16) != 0 ? feedState.error : str;
        int i13 = (i12 & 32) != 0 ? feedState.currentPage : i10;
        boolean z17 = (i12 & 64) != 0 ? feedState.hasMore : z13;
        int i14 = (i12 & 128) != 0 ? feedState.totalCount : i11;
        // When i12 is 0, no field of feedState has been read yet, so this dereference is what
        // makes a null feedState throw.
        feedState.getClass();
        // The chosen list must be non-null whether it came from the caller or from feedState.
        Intrinsics.checkNotNullParameter(list, "items");
        return new FeedState(list, z14, z15, z16, str2, i13, z17, i14);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedState)) {
            return false;
        }
        FeedState feedState = (FeedState) obj;
        return Intrinsics.areEqual(this.items, feedState.items) && this.isLoading == feedState.isLoading && this.isLoadingMore == feedState.isLoadingMore && this.isRefreshing == feedState.isRefreshing && Intrinsics.areEqual(this.error, feedState.error) && this.currentPage == feedState.currentPage && this.hasMore == feedState.hasMore && this.totalCount == feedState.totalCount;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them. Every field equals checks
        // is included, so equal states get equal hashes.
        int s8 = a_2.d(a_2.d(a_2.d(this.items.hashCode() * 31, 31, this.isLoading), 31, this.isLoadingMore), 31, this.isRefreshing);
        String str = this.error;
        return Integer.hashCode(this.totalCount) + a_2.d(k_2.b(this.currentPage, (s8 + (str == null ? 0 : str.hashCode())) * 31, 31), 31, this.hasMore);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("FeedState(items=");
        sb2.append(this.items);
        sb2.append(", isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", isLoadingMore=");
        sb2.append(this.isLoadingMore);
        sb2.append(", isRefreshing=");
        sb2.append(this.isRefreshing);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", currentPage=");
        sb2.append(this.currentPage);
        sb2.append(", hasMore=");
        sb2.append(this.hasMore);
        sb2.append(", totalCount=");
        return NavStrings.appendIntAndString(sb2, this.totalCount, ")");
    }
}
