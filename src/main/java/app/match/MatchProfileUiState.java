/*
 * Immutable snapshot of the match profile screen: the loaded profile, whether a load or a save is
 * in progress, and an error message. Updates go through copy$default, which keeps the profile and
 * chooses, flag by flag, between the old value and a new one. equals and hashCode cover all four
 * fields, so two states with the same fields compare equal.
 */
package app.match;

import com.dalvarel.mobile.data.model.MatchRidingProfile;
import kotlin.jvm.internal.Intrinsics;
import data.flow.ComposeHashing;

public final class MatchProfileUiState {
    public final MatchRidingProfile profile;
    public final boolean isLoading;
    public final boolean isSaving;
    public final String error;

    /**
     * Bit 1 of the mask drops the given profile to null; the result always starts idle, with both
     * flags false and no error.
     */
    public MatchProfileUiState(MatchRidingProfile profile, int mask) {
        this((mask & 1) != 0 ? null : profile, false, false, null);
    }

    // Bits 2 and 4 of the mask keep the current loading and saving flags; the error is always replaced.
    public static MatchProfileUiState copy$default(MatchProfileUiState matchProfileUiState, boolean isLoading, boolean isSaving, String error, int mask) {
        // The profile is taken from the source unchanged, whatever the mask.
        MatchRidingProfile matchRidingProfile = matchProfileUiState.profile;
        if ((mask & 2) != 0) {
            isLoading = matchProfileUiState.isLoading;
        }
        if ((mask & 4) != 0) {
            isSaving = matchProfileUiState.isSaving;
        }
        return new MatchProfileUiState(matchRidingProfile, isLoading, isSaving, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MatchProfileUiState)) {
            return false;
        }
        MatchProfileUiState matchProfileUiState = (MatchProfileUiState) obj;
        if (!Intrinsics.areEqual(this.profile, matchProfileUiState.profile)) {
            return false;
        }
        if (this.isLoading != matchProfileUiState.isLoading) {
            return false;
        }
        if (this.isSaving != matchProfileUiState.isSaving) {
            return false;
        }
        return Intrinsics.areEqual(this.error, matchProfileUiState.error);
    }

    @Override
    public final int hashCode() {
        MatchRidingProfile matchRidingProfile = this.profile;
        // Folds the profile hash and both flags through ComposeHashing.mixBoolean with multiplier
        // 31, then adds the error hash; a null profile or error counts as 0.
        int hash = ComposeHashing.mixBoolean(ComposeHashing.mixBoolean((matchRidingProfile == null ? 0 : matchRidingProfile.hashCode()) * 31, 31, this.isLoading), 31, this.isSaving);
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MatchProfileUiState(profile=" + this.profile + ", isLoading=" + this.isLoading + ", isSaving=" + this.isSaving + ", error=" + this.error + ")";
    }

    public MatchProfileUiState(MatchRidingProfile profile, boolean isLoading, boolean isSaving, String error) {
        this.profile = profile;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.error = error;
    }

    public final boolean isSaving() {
        return this.isSaving;
    }
}
