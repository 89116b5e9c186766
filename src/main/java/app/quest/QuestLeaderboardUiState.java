/*
 * Immutable snapshot of the quest leaderboard screen: loading and live flags, an optional error,
 * the season list, the chosen season and the leaderboard entries. All fields are final, so callers
 * build a new snapshot through copy$default and set it into a state flow. equals, hashCode and
 * toString cover all six fields.
 */
package app.quest;

import data.flow.ComposeHashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuestLeaderboardUiState {
    public final String error;
    public final List entries;
    public final boolean isLive;
    public final boolean isLoading;
    public final String selectedSeasonId;
    public final List seasons;

    /**
     * seasons and entries must be non-null, while error and selectedSeasonId may be null.
     */
    public QuestLeaderboardUiState(boolean isLoading, String error, List seasons, String selectedSeasonId, List entries, boolean isLive) {
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(entries, "entries");
        this.isLoading = isLoading;
        this.error = error;
        this.seasons = seasons;
        this.selectedSeasonId = selectedSeasonId;
        this.entries = entries;
        this.isLive = isLive;
    }

    /**
     * Each set mask bit keeps the old field instead of the passed one: 1 isLoading, 2 error, 4
     * seasons, 8 selectedSeasonId, 16 entries, 32 isLive. For example, mask 44 (32+8+4) keeps
     * seasons, selectedSeasonId and isLive, and takes the new isLoading, error and entries.
     */
    public static QuestLeaderboardUiState copy$default(QuestLeaderboardUiState state, boolean isLoading, String error, List seasons, String selectedSeasonId, List entries, boolean isLive, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        boolean newIsLoading = isLoading;
        if ((mask & 2) != 0) {
            error = state.error;
        }
        String newError = error;
        if ((mask & 4) != 0) {
            seasons = state.seasons;
        }
        List newSeasons = seasons;
        if ((mask & 8) != 0) {
            selectedSeasonId = state.selectedSeasonId;
        }
        String newSelectedSeasonId = selectedSeasonId;
        if ((mask & 16) != 0) {
            entries = state.entries;
        }
        List newEntries = entries;
        if ((mask & 32) != 0) {
            isLive = state.isLive;
        }
        // Makes a null state fail even with mask 0, when none of its fields has been read yet.
        state.getClass();
        // A list passed as null with its mask bit cleared is rejected here.
        Intrinsics.checkNotNullParameter(newSeasons, "seasons");
        Intrinsics.checkNotNullParameter(newEntries, "entries");
        return new QuestLeaderboardUiState(newIsLoading, newError, newSeasons, newSelectedSeasonId, newEntries, isLive);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestLeaderboardUiState)) {
            return false;
        }
        QuestLeaderboardUiState other = (QuestLeaderboardUiState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seasons, other.seasons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedSeasonId, other.selectedSeasonId)) {
            return false;
        }
        return Intrinsics.areEqual(this.entries, other.entries) && this.isLive == other.isLive;
    }

    /**
     * Folds the fields in equals order with multiplier 31, and a null error or selectedSeasonId
     * adds 0.
     */
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String errorValue = this.error;
        int seasonsHash = ComposeHashing.mixHash(this.seasons, (hash + (errorValue == null ? 0 : errorValue.hashCode())) * 31, 31);
        String seasonValue = this.selectedSeasonId;
        return Boolean.hashCode(this.isLive) + ComposeHashing.mixHash(this.entries, (seasonsHash + (seasonValue != null ? seasonValue.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        return "QuestLeaderboardUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", seasons=" + this.seasons + ", selectedSeasonId=" + this.selectedSeasonId + ", entries=" + this.entries + ", isLive=" + this.isLive + ")";
    }
}
