/*
 * Immutable snapshot of the motorcycle list screen: the list, the chosen motorcycle, a loading
 * flag and optional error and success messages. Changes are made by building a new instance,
 * usually through copy$default. equals, hashCode and toString cover exactly those five values, so
 * two states with the same fields compare equal. dialogTitle and dialogMessage are set at
 * construction as copies of error and success and add nothing to equality.
 */
package app.vehicle;

import com.dalvarel.mobile.data.model.MotorcycleResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import data.flow.ComposeHashing;
import app.chat.navigation.NavStrings;

public final class MotorcycleUiState {

    public final List motorcycles;
    public final MotorcycleResponse selectedMotorcycle;
    public final boolean isLoading;
    public final String error;
    public final String success;
    /** The error and the success message under the names the selection's message dialog (app.map.ScreenContentLambda 17, 18) reads. */
    public final String dialogTitle;
    public final String dialogMessage;

    public MotorcycleUiState(List motorcycles, MotorcycleResponse selectedMotorcycle, boolean isLoading, String error, String success) {
        // motorcycles is the only reference argument checked here; the others may be null.
        Intrinsics.checkNotNullParameter(motorcycles, "motorcycles");
        this.motorcycles = motorcycles;
        this.selectedMotorcycle = selectedMotorcycle;
        this.isLoading = isLoading;
        this.error = error;
        this.success = success;
        this.dialogTitle = error;
        this.dialogMessage = success;
    }

    // A set bit in mask keeps this state's value for that field; success is cleared unless bit 16 is set.
    public static MotorcycleUiState copy$default(MotorcycleUiState state, List motorcycles, MotorcycleResponse selectedMotorcycle, boolean isLoading, String error, int mask) {
        // Example: mask 11 (bits 1, 2 and 8) keeps the list, selection and error, takes the passed
        // isLoading and drops success. So a copy made only to change the loading flag also clears
        // any success message unless 16 is added (mask 27).
        if ((mask & 1) != 0) {
            motorcycles = state.motorcycles;
        }
        if ((mask & 2) != 0) {
            selectedMotorcycle = state.selectedMotorcycle;
        }
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 8) != 0) {
            error = state.error;
        }
        String success = (mask & 16) != 0 ? state.success : null;
        // Dereferences state so that a null state fails here even when no mask bit needed its
        // fields.
        state.getClass();
        Intrinsics.checkNotNullParameter(motorcycles, "motorcycles");
        return new MotorcycleUiState(motorcycles, selectedMotorcycle, isLoading, error, success);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MotorcycleUiState)) {
            return false;
        }
        MotorcycleUiState motorcycleUiState = (MotorcycleUiState) other;
        if (!Intrinsics.areEqual(this.motorcycles, motorcycleUiState.motorcycles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedMotorcycle, motorcycleUiState.selectedMotorcycle)) {
            return false;
        }
        if (this.isLoading != motorcycleUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, motorcycleUiState.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.success, motorcycleUiState.success);
    }

    public final int hashCode() {
        int motorcyclesHash = this.motorcycles.hashCode() * 31;
        MotorcycleResponse motorcycleResponse = this.selectedMotorcycle;
        // Fields are folded in declaration order with multiplier 31, and a null contributes 0; the
        // boolean step goes through ComposeHashing.hashBoolean. dialogTitle and dialogMessage are
        // left out, matching equals.
        int withLoading = ComposeHashing.hashBoolean((motorcyclesHash + (motorcycleResponse == null ? 0 : motorcycleResponse.hashCode())) * 31, 31, this.isLoading);
        String errorText = this.error;
        int withError = (withLoading + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String successText = this.success;
        return withError + (successText != null ? successText.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("MotorcycleUiState(motorcycles=");
        builder.append(this.motorcycles);
        builder.append(", selectedMotorcycle=");
        builder.append(this.selectedMotorcycle);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", success=");
        // The success text and the closing parenthesis are handed to NavStrings.appendTwo with the
        // builder, and its result is returned.
        return NavStrings.appendTwo(this.success, ")", builder);
    }
}
