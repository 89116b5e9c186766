/*
 * An immutable snapshot of the detail screen's state: the motorcycle, its maintenance status, a
 * loading flag and optional error and success strings. copy builds a changed snapshot from a
 * bitmask, and equals, hashCode and toString cover all five fields.
 */
package app.vehicle;

import com.dalvarel.mobile.data.model.MaintenanceStatusResponse;
import com.dalvarel.mobile.data.model.MotorcycleDetailResponse;

import app.chat.navigation.NavStrings;
import kotlin.jvm.internal.Intrinsics;

public final class MotorcycleDetailUiState {
    /**
     * A null error means none is set. equals and hashCode both treat null as a value of its own.
     */
    public final String error;
    public final boolean isLoading;
    public final MaintenanceStatusResponse maintenanceStatus;
    public final MotorcycleDetailResponse motorcycle;
    public final String success;

    public MotorcycleDetailUiState(MotorcycleDetailResponse motorcycleDetailResponse, MaintenanceStatusResponse maintenanceStatusResponse, boolean z, String str, String str2) {
        this.motorcycle = motorcycleDetailResponse;
        this.maintenanceStatus = maintenanceStatusResponse;
        this.isLoading = z;
        this.error = str;
        this.success = str2;
    }

    // Copies the state; each bit of the mask keeps the current value of one field
    public static MotorcycleDetailUiState copy(MotorcycleDetailUiState motorcycleDetailUiState, MotorcycleDetailResponse motorcycleDetailResponse, MaintenanceStatusResponse maintenanceStatusResponse, boolean z, String str, String str2, int i) {
        // Each set bit keeps the old field, and a clear bit takes the passed argument. For
        // example, mask 27 (16+8+2+1) keeps every field except isLoading, so copy(s, null, null,
        // true, null, null, 27) changes only isLoading.
        if ((i & 1) != 0) {
            motorcycleDetailResponse = motorcycleDetailUiState.motorcycle;
        }
        if ((i & 2) != 0) {
            maintenanceStatusResponse = motorcycleDetailUiState.maintenanceStatus;
        }
        MaintenanceStatusResponse maintenanceStatusResponse2 = maintenanceStatusResponse;
        if ((i & 4) != 0) {
            z = motorcycleDetailUiState.isLoading;
        }
        boolean z2 = z;
        if ((i & 8) != 0) {
            str = motorcycleDetailUiState.error;
        }
        String str3 = str;
        if ((i & 16) != 0) {
            str2 = motorcycleDetailUiState.success;
        }
        // A new object is always returned, even when every bit is set, and the source is never
        // changed.
        return new MotorcycleDetailUiState(motorcycleDetailResponse, maintenanceStatusResponse2, z2, str3, str2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MotorcycleDetailUiState)) {
            return false;
        }
        MotorcycleDetailUiState motorcycleDetailUiState = (MotorcycleDetailUiState) other;
        // The fields are compared in declaration order, and the first mismatch returns false. Two
        // null motorcycles count as equal.
        if (!Intrinsics.areEqual(this.motorcycle, motorcycleDetailUiState.motorcycle) || !Intrinsics.areEqual(this.maintenanceStatus, motorcycleDetailUiState.maintenanceStatus) || this.isLoading != motorcycleDetailUiState.isLoading) {
            return false;
        }
        String str = this.error;
        String str2 = motorcycleDetailUiState.error;
        if (!(str == null ? str2 == null : str.equals(str2)) || !Intrinsics.areEqual(this.success, motorcycleDetailUiState.success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MotorcycleDetailResponse motorcycleDetailResponse = this.motorcycle;
        // The fields are folded in declaration order with multiplier 31, and each null field adds
        // 0. Any two states that are equal therefore hash alike.
        int iHashCode = (motorcycleDetailResponse == null ? 0 : motorcycleDetailResponse.hashCode()) * 31;
        MaintenanceStatusResponse maintenanceStatusResponse = this.maintenanceStatus;
        // isLoading is mixed in through w.a_2.d together with the running value.
        int iA = w.a_2.d((iHashCode + (maintenanceStatusResponse == null ? 0 : maintenanceStatusResponse.hashCode())) * 31, 31, this.isLoading);
        String str = this.error;
        int iHashCode2 = (iA + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.success;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MotorcycleDetailUiState(motorcycle=");
        sb.append(this.motorcycle);
        sb.append(", maintenanceStatus=");
        sb.append(this.maintenanceStatus);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        // The success value and the closing parenthesis are appended through NavStrings.appendTwo,
        // which also yields the final string.
        return NavStrings.appendTwo(this.success, ")", sb);
    }
}
