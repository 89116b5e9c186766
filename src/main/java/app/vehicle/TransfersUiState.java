/*
 * Immutable holder for a transfers screen: an optional motorcycle id, non-null incoming and
 * outgoing lists, a loading flag, and optional error and success texts. New states are made with
 * copy, which takes a bit mask saying which fields to keep from the source. equals, hashCode and
 * toString each cover the same six fields.
 */
package app.vehicle;

import java.util.ArrayList;
import java.util.List;

import app.chat.navigation.NavStrings;
import data.flow.ComposeHashing;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TransfersUiState {
    public final String error;
    public final List incoming;
    public final boolean isLoading;
    public final String myMotorcycleId;
    public final List outgoing;
    public final String success;

    public TransfersUiState(String str, List list, List list2, boolean z, String str2, String str3) {
        // Both lists are required, and a null for either fails before any field is set; the three
        // strings may be null.
        Intrinsics.checkNotNullParameter(list, "incoming");
        Intrinsics.checkNotNullParameter(list2, "outgoing");
        this.myMotorcycleId = str;
        this.incoming = list;
        this.outgoing = list2;
        this.isLoading = z;
        this.error = str2;
        this.success = str3;
    }

    /**
     * Mask bits are 1 for id, 2 for incoming, 4 for outgoing, 8 for isLoading, 16 for error and 32
     * for success; a set bit keeps the source value and ignores the argument. With i = 6 and z =
     * true, both lists are kept while the id, the loading flag, the error and the success text
     * come from the arguments, so a null str clears the id.
     */
    public static TransfersUiState copy(TransfersUiState transfersUiState, String str, ArrayList arrayList, EmptyList emptyList, boolean z, String str2, String str3, int i) {
        if ((i & 1) != 0) {
            str = transfersUiState.myMotorcycleId;
        }
        List list = arrayList;
        if ((i & 2) != 0) {
            list = transfersUiState.incoming;
        }
        // An outgoing replacement is typed EmptyList, so passing one with bit 4 clear always
        // yields an empty outgoing list.
        List list2 = emptyList;
        if ((i & 4) != 0) {
            list2 = transfersUiState.outgoing;
        }
        boolean z2 = z;
        if ((i & 8) != 0) {
            z2 = transfersUiState.isLoading;
        }
        String str4 = str2;
        if ((i & 16) != 0) {
            str4 = transfersUiState.error;
        }
        String str5 = str3;
        if ((i & 32) != 0) {
            str5 = transfersUiState.success;
        }
        transfersUiState.getClass();
        // A list argument left null while its bit is clear fails here, rather than producing a
        // state with a null list.
        Intrinsics.checkNotNullParameter(list, "incoming");
        Intrinsics.checkNotNullParameter(list2, "outgoing");
        return new TransfersUiState(str, list, list2, z2, str4, str5);
    }

    /** The name Kotlin gives the copy with default arguments: the same mask-based copy. */
    public static TransfersUiState copy$default(TransfersUiState transfersUiState, String str, ArrayList arrayList, EmptyList emptyList, boolean z, String str2, String str3, int i) {
        return copy(transfersUiState, str, arrayList, emptyList, z, str2, str3, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransfersUiState)) {
            return false;
        }
        TransfersUiState transfersUiState = (TransfersUiState) obj;
        if (!Intrinsics.areEqual(this.myMotorcycleId, transfersUiState.myMotorcycleId) || !Intrinsics.areEqual(this.incoming, transfersUiState.incoming) || !Intrinsics.areEqual(this.outgoing, transfersUiState.outgoing) || this.isLoading != transfersUiState.isLoading || !Intrinsics.areEqual(this.error, transfersUiState.error) || !Intrinsics.areEqual(this.success, transfersUiState.success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.myMotorcycleId;
        // Folds id, incoming, outgoing, isLoading, error and success in that order with multiplier
        // 31, counting a null string as 0; the two lists and the flag go through the
        // ComposeHashing helpers.
        int hashBoolean = ComposeHashing.hashBoolean(ComposeHashing.hashList(this.outgoing, ComposeHashing.hashList(this.incoming, (str == null ? 0 : str.hashCode()) * 31, 31), 31), 31, this.isLoading);
        String str2 = this.error;
        int hashCode = (hashBoolean + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.success;
        return hashCode + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransfersUiState(myMotorcycleId=");
        sb.append(this.myMotorcycleId);
        sb.append(", incoming=");
        sb.append(this.incoming);
        sb.append(", outgoing=");
        sb.append(this.outgoing);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        return NavStrings.appendTwo(this.success, ")", sb);
    }
}
