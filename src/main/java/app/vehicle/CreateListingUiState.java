/*
 * Immutable holder for a motorcycle list, a loading flag and optional error and success texts,
 * with equality, hashing and a text form built from all four fields. New states come from copy,
 * which takes each field either from its argument or from an existing instance, as a bit mask
 * selects.
 */
package app.vehicle;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.chat.navigation.NavStrings;

import data.flow.ComposeHashing;

public final class CreateListingUiState {
    public final String error;
    public final boolean isLoading;
    public final List motorcycles;
    public final String success;

    /**
     * Arguments arrive as error, success, list, flag, which is not the field order; a null list
     * fails the check and throws, while a null error or success is accepted.
     */
    public CreateListingUiState(String str, String str2, List motorcycles, boolean z) {
        Intrinsics.checkNotNullParameter(motorcycles, "motorcycles");
        this.motorcycles = motorcycles;
        this.isLoading = z;
        this.error = str;
        this.success = str2;
    }

    /**
     * Each set bit in i keeps the source's value and ignores the argument: 1 list, 2 isLoading, 4
     * error, 8 success. With i = 6 the result takes list and success from the arguments but
     * isLoading and error from the source.
     */
    public static CreateListingUiState copy(CreateListingUiState createListingUiState, List list, boolean z, String str, String str2, int i) {
        if ((i & 1) != 0) {
            list = createListingUiState.motorcycles;
        }
        boolean z2 = createListingUiState.isLoading;
        if ((i & 2) == 0) {
            z2 = z;
        }
        String str3 = createListingUiState.error;
        if ((i & 4) != 0) {
            str = str3;
        }
        String str4 = createListingUiState.success;
        if ((i & 8) != 0) {
            str2 = str4;
        }
        // Dereferencing the source here makes a null source throw before any new state is built.
        createListingUiState.getClass();
        // The list is checked again because, with bit 1 clear, it is the caller's argument and may
        // be null.
        Intrinsics.checkNotNullParameter(list, "motorcycles");
        return new CreateListingUiState(str, str2, list, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateListingUiState)) {
            return false;
        }
        CreateListingUiState createListingUiState = (CreateListingUiState) obj;
        return Intrinsics.areEqual(this.motorcycles, createListingUiState.motorcycles) && this.isLoading == createListingUiState.isLoading && Intrinsics.areEqual(this.error, createListingUiState.error) && Intrinsics.areEqual(this.success, createListingUiState.success);
    }

    public final int hashCode() {
        int iD = ComposeHashing.d(this.motorcycles.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        // A null error or success adds 0, which agrees with equals, where two nulls compare equal
        // through areEqual.
        int iHashCode = (iD + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.success;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateListingUiState(motorcycles=");
        sb.append(this.motorcycles);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        return NavStrings.i(this.success, ")", sb);
    }
}
