/*
 * Immutable snapshot of the insurance screen: the policy list, a loading flag, and optional error
 * and success messages. It provides value equality, hashing, a text form and a mask-driven copy
 * helper. All fields are final, so a change means building a new instance, usually through copy.
 */
package app.vehicle;

import app.chat.navigation.NavStrings;
import data.flow.ComposeHashing;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class InsuranceUiState {
    
    public final List policies;
    
    public final boolean isLoading;
    
    /**
     * Null means no error. equals and hashCode accept null here and in success.
     */
    public final String error;
    
    public final String success;
    
    /**
     * The parameter order is error, success, policies, isLoading, which differs from both the
     * field order and copy's order, so positional calls must follow this list. No argument is
     * checked here.
     */
    public InsuranceUiState(String error, String success, List policies, boolean isLoading) {
        super();
        this.policies = policies;
        this.isLoading = isLoading;
        this.error = error;
        this.success = success;
    }
    
    /**
     * A set mask bit keeps the existing value and ignores the matching argument: 1 is policies, 2
     * is isLoading, 4 is error and 8 is success. With mask 13 (1+4+8), only the passed isLoading
     * is used, while the list and both messages carry over.
     */
    public static InsuranceUiState copy(InsuranceUiState insuranceUiState, List policies, boolean isLoading, String error, String success, int mask) {
        if ((mask & 1) != 0) policies = insuranceUiState.policies;
        if ((mask & 2) != 0) isLoading = insuranceUiState.isLoading;
        if ((mask & 4) != 0) error = insuranceUiState.error;
        if ((mask & 8) != 0) success = insuranceUiState.success;
        // With mask 0 no field has been read yet, so this call is what makes a null source fail
        // with NullPointerException.
        insuranceUiState.getClass();
        // The null check runs after the mask is applied, so a null policies argument passes
        // whenever bit 1 is set.
        Intrinsics.checkNotNullParameter(policies, "policies");
        return new InsuranceUiState(error, success, policies, isLoading);
    }
    
    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof InsuranceUiState)) return false;
        InsuranceUiState insuranceUiState = (InsuranceUiState) object;
        List list = insuranceUiState.policies;
        if (!Intrinsics.areEqual(this.policies, list)) return false;
        if (this.isLoading != insuranceUiState.isLoading) return false;
        if (!Intrinsics.areEqual(this.error, insuranceUiState.error)) return false;
        if (!Intrinsics.areEqual(this.success, insuranceUiState.success)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Requires policies to be non-null. The list hash times 31 and isLoading are combined by
        // ComposeHashing.hashBoolean. Then error and success are folded in with a multiply by 31
        // between them, and a null message contributes 0.
        int hash = ComposeHashing.hashBoolean(this.policies.hashCode() * 31, 31, this.isLoading);
        String errorText = this.error;
        int hashWithError = (hash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String successText = this.success;
        return hashWithError + (successText != null ? successText.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsuranceUiState(policies=");
        sb.append(this.policies);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", success=");
        // Hands the success value, the closing parenthesis and the builder to
        // NavStrings.appendTwo, which produces the returned text.
        return NavStrings.appendTwo(this.success, ")", sb);
    }
}
