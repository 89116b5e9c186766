/*
 * Immutable snapshot of the parts screen: the part list, optional analytics, a loading flag, and
 * optional error and success messages. Changes go through copy$default, which builds a new
 * instance. equals and hashCode cover all five fields, so two snapshots with the same contents
 * compare equal.
 */
package app.vehicle;

import com.dalvarel.mobile.data.model.PartsAnalyticsResponse;
import data.flow.ComposeHashing;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PartsUiState {
    /**
     * Never null, because the constructor and copy$default both check it; the other object fields
     * may be null.
     */
    public final List parts;
    public final PartsAnalyticsResponse analytics;
    public final boolean isLoading;
    public final String error;
    public final String success;

    public PartsUiState(List parts, PartsAnalyticsResponse partsAnalyticsResponse, boolean isLoading, String error, String str) {
        Intrinsics.checkNotNullParameter(parts, "parts");
        this.parts = parts;
        this.analytics = partsAnalyticsResponse;
        this.isLoading = isLoading;
        this.error = error;
        this.success = str;
    }

    /**
     * Each set bit in the mask keeps the current field instead of the passed value: 1 parts, 2
     * analytics, 4 isLoading, 8 error, 16 success. For example, mask 27 (1+2+8+16) returns a copy
     * that differs only in isLoading, which is taken from z.
     */
    public static PartsUiState copy$default(PartsUiState partsUiState, List list, PartsAnalyticsResponse partsAnalyticsResponse, boolean z, String str, String str2, int i) {
        if ((i & 1) != 0) {
            list = partsUiState.parts;
        }
        if ((i & 2) != 0) {
            partsAnalyticsResponse = partsUiState.analytics;
        }
        if ((i & 4) != 0) {
            z = partsUiState.isLoading;
        }
        if ((i & 8) != 0) {
            str = partsUiState.error;
        }
        if ((i & 16) != 0) {
            str2 = partsUiState.success;
        }
        Intrinsics.checkNotNullParameter(list, "parts");
        return new PartsUiState(list, partsAnalyticsResponse, z, str, str2);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise all five fields must match, and
        // Intrinsics.areEqual treats two nulls as equal.
        if (this != other) {
            if (!(other instanceof PartsUiState)) {
                return false;
            }
            PartsUiState partsUiState = (PartsUiState) other;
            if (!Intrinsics.areEqual(this.parts, partsUiState.parts) || !Intrinsics.areEqual(this.analytics, partsUiState.analytics) || this.isLoading != partsUiState.isLoading || !Intrinsics.areEqual(this.error, partsUiState.error) || !Intrinsics.areEqual(this.success, partsUiState.success)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.parts.hashCode() * 31;
        PartsAnalyticsResponse partsAnalyticsResponse = this.analytics;
        // Uses the 31-based combination in field order; each null field contributes 0, and the
        // loading flag is folded in by ComposeHashing.hashBoolean with the running total and 31.
        int result = ComposeHashing.hashBoolean((hashCode + (partsAnalyticsResponse == null ? 0 : partsAnalyticsResponse.hashCode())) * 31, 31, this.isLoading);
        String str = this.error;
        int hashCode2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.success;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PartsUiState(parts=" + this.parts + ", analytics=" + this.analytics + ", isLoading=" + this.isLoading + ", error=" + this.error + ", success=" + this.success + ")";
    }
}
