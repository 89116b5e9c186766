/*
 * Holds an immutable authentication screen state: loading and logged-in flags, an error text, the
 * user, whether the VK SDK login failed and whether consent is needed. Changes build a new
 * instance through copy, whose mask keeps chosen fields from the old state. Value equality lets a
 * StateFlow skip updates that change nothing.
 */
package app.auth2;

import com.dalvarel.mobile.data.model.UserResponse;

import kotlin.jvm.internal.Intrinsics;

import data.flow.ComposeHashing;

public final class AuthUiState {
    public final boolean isLoading;
    public final boolean isLoggedIn;
    public final String error;
    public final UserResponse user;
    public final boolean vkSdkFailed;
    public final boolean needsConsent;

    /**
     * Initial state: every flag is false, with no error and no user.
     */
    public AuthUiState() {
        this(false, false, null, null, false, false);
    }

    public AuthUiState(boolean isLoading, boolean isLoggedIn, String error, UserResponse user, boolean vkSdkFailed, boolean needsConsent) {
        this.isLoading = isLoading;
        this.isLoggedIn = isLoggedIn;
        this.error = error;
        this.user = user;
        this.vkSdkFailed = vkSdkFailed;
        this.needsConsent = needsConsent;
    }

    // Bits of mask mark the arguments that take the value from state instead.
    public static AuthUiState copy(AuthUiState state, boolean isLoading, boolean isLoggedIn, String error, UserResponse user, boolean vkSdkFailed, boolean needsConsent, int mask) {
        // Bit values are 1 isLoading, 2 isLoggedIn, 4 error, 8 user, 16 vkSdkFailed and 32
        // needsConsent. Mask 62 takes only isLoading from the arguments; mask 46 (2+4+8+32) takes
        // isLoading and vkSdkFailed.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            isLoggedIn = state.isLoggedIn;
        }
        if ((mask & 4) != 0) {
            error = state.error;
        }
        if ((mask & 8) != 0) {
            user = state.user;
        }
        if ((mask & 16) != 0) {
            vkSdkFailed = state.vkSdkFailed;
        }
        if ((mask & 32) != 0) {
            needsConsent = state.needsConsent;
        }
        // Makes a null state throw NullPointerException even when mask is 0 and no field was read.
        state.getClass();
        return new AuthUiState(isLoading, isLoggedIn, error, user, vkSdkFailed, needsConsent);
    }

    /** The same masked copy under the name the Java effects call it by. */
    public static AuthUiState copy$default(AuthUiState state, boolean isLoading, boolean isLoggedIn, String error, UserResponse user, boolean vkSdkFailed, boolean needsConsent, int mask) {
        return copy(state, isLoading, isLoggedIn, error, user, vkSdkFailed, needsConsent, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState otherState = (AuthUiState) obj;
        if (this.isLoading != otherState.isLoading) {
            return false;
        }
        if (this.isLoggedIn != otherState.isLoggedIn) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so user
        // equality follows UserResponse.equals.
        if (!Intrinsics.areEqual(this.error, otherState.error) || !Intrinsics.areEqual(this.user, otherState.user)) {
            return false;
        }
        if (this.vkSdkFailed != otherState.vkSdkFailed) {
            return false;
        }
        return this.needsConsent == otherState.needsConsent;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields that equals compares, in declaration order, with a null error
        // or user adding 0.
        int combined = ComposeHashing.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.isLoggedIn);
        String str = this.error;
        int result = (combined + (str == null ? 0 : str.hashCode())) * 31;
        UserResponse userResponse = this.user;
        int combined2 = ComposeHashing.combine((result + (userResponse != null ? userResponse.hashCode() : 0)) * 31, 31, this.vkSdkFailed);
        return Boolean.hashCode(this.needsConsent) + combined2;
    }

    @Override
    public final String toString() {
        // Prints every field by name in declaration order, for example
        // AuthUiState(isLoading=false, isLoggedIn=false, error=null, ...).
        StringBuilder sb = new StringBuilder("AuthUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", vkSdkFailed=");
        sb.append(this.vkSdkFailed);
        sb.append(", needsConsent=");
        sb.append(this.needsConsent);
        sb.append(")");
        return sb.toString();
    }
}
