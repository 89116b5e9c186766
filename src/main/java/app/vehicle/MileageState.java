/*
 * Immutable value that holds a mileage screen's log list, a loading flag and optional error and
 * success messages, with equality, hashing and text form built from all four fields. copy$default
 * takes each field whose mask bit is set from an existing instance and builds a new state through
 * the constructor. The constructor's parameter order (error, success, logs, isLoading) differs
 * from the copy order.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import outline.OutlinedCalls;
import strings.StringOutlines;

public final class MileageState {
    public final List logs;
    public final boolean isLoading;
    public final String error;
    public final String success;

    public MileageState(String error, String success, List logs, boolean isLoading) {
        // logs must be non-null. error and success may be null, and hashCode counts a null as 0.
        Intrinsics.checkNotNullParameter(logs, "logs");
        this.logs = logs;
        this.isLoading = isLoading;
        this.error = error;
        this.success = success;
    }

    /**
     * Bits 1, 2, 4 and 8 keep logs, isLoading, error and success from mileageState. For example,
     * mask 9 keeps logs and success and takes isLoading and error from the arguments.
     */
    public static MileageState copy$default(MileageState mileageState, List list, boolean isLoading, String error, String success, int mask) {
        if ((mask & 1) != 0) {
            list = mileageState.logs;
        }
        if ((mask & 2) != 0) {
            isLoading = mileageState.isLoading;
        }
        if ((mask & 4) != 0) {
            error = mileageState.error;
        }
        if ((mask & 8) != 0) {
            success = mileageState.success;
        }
        Intrinsics.checkNotNullParameter(list, "logs");
        return new MileageState(error, success, list, isLoading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MileageState)) {
            return false;
        }
        MileageState mileageState = (MileageState) other;
        // areEqual treats two nulls as equal, so states with null error and matching other fields
        // compare equal.
        return Intrinsics.areEqual(this.logs, mileageState.logs) && this.isLoading == mileageState.isLoading && Intrinsics.areEqual(this.error, mileageState.error) && Intrinsics.areEqual(this.success, mileageState.success);
    }

    @Override
    public int hashCode() {
        int result = OutlinedCalls.hashWithBoolean(this.logs.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.success;
        return result2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MileageUiState(logs=");
        sb.append(this.logs);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        return StringOutlines.appendAndBuild(this.success, ")", sb);
    }
}
