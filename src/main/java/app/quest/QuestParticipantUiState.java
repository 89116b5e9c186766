/*
 * Immutable snapshot of a quest participant's screen. It holds separate loading flags for the main
 * load, the story and story actions, plus an optional error, seasons and the chosen season, and
 * the points with a String-keyed status map. It also holds scan logs, claims, three counters, the
 * chosen point, ban status and story state. Every field is final, so each update goes through
 * copy$default, which builds a new instance. equals and hashCode cover all sixteen fields, so
 * snapshots with equal contents compare equal.
 */
package app.quest;

import com.dalvarel.mobile.data.model.QuestBanStatusResponse;
import com.dalvarel.mobile.data.model.QuestPoint;
import com.dalvarel.mobile.data.model.QuestPointClaim;
import com.dalvarel.mobile.data.model.QuestPointStatus;
import com.dalvarel.mobile.data.model.QuestScanLog;
import com.dalvarel.mobile.data.model.QuestSeason;
import com.dalvarel.mobile.data.model.QuestStoryStateResponse;
import data.flow.ComposeHashing;
import hashing.IntHashing;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class QuestParticipantUiState {
    public final QuestBanStatusResponse banStatus;
    public final String error;
    public final boolean isLoading;
    /**
     * The constructor requires a non-null map, which hashCode relies on when it calls
     * pointStatus.hashCode() directly.
     */
    public final Map<String, QuestPointStatus> pointStatus;
    public final List<QuestPointClaim> pointClaims;
    public final List<QuestPoint> points;
    /**
     * totalPointsFound, pointsBanned and totalScore are stored as passed in, and nothing here
     * derives them from points, scanLogs or pointClaims.
     */
    public final int pointsBanned;
    public final List<QuestScanLog> scanLogs;
    public final List<QuestSeason> seasons;
    /**
     * selectedPointId, selectedSeasonId, error, banStatus and storyState may be null, but the five
     * collections may not.
     */
    public final String selectedPointId;
    public final String selectedSeasonId;
    public final QuestStoryStateResponse storyState;
    /**
     * storyLoading and storyActionLoading are kept apart from isLoading, so each can be set
     * through copy$default without touching the others.
     */
    public final boolean storyActionLoading;
    public final boolean storyLoading;
    public final int totalPointsFound;
    public final int totalScore;

    /**
     * Rejects a null seasons, points, pointStatus, scanLogs or pointClaims with
     * NullPointerException before any field is assigned.
     */
    public QuestParticipantUiState(boolean isLoading, String error, List seasons, String selectedSeasonId, List points, Map pointStatus, List scanLogs, int totalPointsFound, int pointsBanned, int totalScore, String selectedPointId, QuestBanStatusResponse banStatus, List pointClaims, QuestStoryStateResponse storyState, boolean storyLoading, boolean storyActionLoading) {
        Intrinsics.checkNotNullParameter(seasons, "seasons");
        Intrinsics.checkNotNullParameter(points, "points");
        Intrinsics.checkNotNullParameter(pointStatus, "pointStatus");
        Intrinsics.checkNotNullParameter(scanLogs, "scanLogs");
        Intrinsics.checkNotNullParameter(pointClaims, "pointClaims");
        this.isLoading = isLoading;
        this.error = error;
        this.seasons = seasons;
        this.selectedSeasonId = selectedSeasonId;
        this.points = points;
        this.pointStatus = pointStatus;
        this.scanLogs = scanLogs;
        this.totalPointsFound = totalPointsFound;
        this.pointsBanned = pointsBanned;
        this.totalScore = totalScore;
        this.selectedPointId = selectedPointId;
        this.banStatus = banStatus;
        this.pointClaims = pointClaims;
        this.storyState = storyState;
        this.storyLoading = storyLoading;
        this.storyActionLoading = storyActionLoading;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 isLoading, 2 error, 4
     * seasons, 8 selectedSeasonId, 16 points, 32 pointStatus, 64 scanLogs, 128 totalPointsFound,
     * 256 pointsBanned, 512 totalScore, 1024 selectedPointId, 2048 banStatus, 4096 pointClaims,
     * 8192 storyState, 16384 storyLoading, 32768 storyActionLoading. Example: mask 49151 (65535
     * minus 16384) keeps every field except storyLoading, which takes the passed value.
     */
    public static QuestParticipantUiState copy$default(QuestParticipantUiState state, boolean isLoading, String error, List seasons, String selectedSeasonId, List points, Map pointStatus, List scanLogs, int totalPointsFound, int pointsBanned, int totalScore, String selectedPointId, QuestBanStatusResponse banStatus, List pointClaims, QuestStoryStateResponse storyState, boolean storyLoading, boolean storyActionLoading, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 2) != 0 ? state.error : error;
        List newSeasons = (mask & 4) != 0 ? state.seasons : seasons;
        String newSelectedSeasonId = (mask & 8) != 0 ? state.selectedSeasonId : selectedSeasonId;
        List newPoints = (mask & 16) != 0 ? state.points : points;
        Map newPointStatus = (mask & 32) != 0 ? state.pointStatus : pointStatus;
        List newScanLogs = (mask & 64) != 0 ? state.scanLogs : scanLogs;
        int newTotalPointsFound = (mask & 128) != 0 ? state.totalPointsFound : totalPointsFound;
        int newPointsBanned = (mask & 256) != 0 ? state.pointsBanned : pointsBanned;
        int newTotalScore = (mask & 512) != 0 ? state.totalScore : totalScore;
        String newSelectedPointId = (mask & 1024) != 0 ? state.selectedPointId : selectedPointId;
        QuestBanStatusResponse newBanStatus = (mask & 2048) != 0 ? state.banStatus : banStatus;
        List newPointClaims = (mask & 4096) != 0 ? state.pointClaims : pointClaims;
        QuestStoryStateResponse newStoryState = (mask & 8192) != 0 ? state.storyState : storyState;
        boolean newStoryLoading = (mask & 16384) != 0 ? state.storyLoading : storyLoading;
        boolean newStoryActionLoading = (mask & 32768) != 0 ? state.storyActionLoading : storyActionLoading;
        // Makes a null state fail even with mask 0, when none of its fields has been read.
        state.getClass();
        // A collection left unmasked but passed as null is rejected here, before the constructor
        // repeats the same check.
        Intrinsics.checkNotNullParameter(newSeasons, "seasons");
        Intrinsics.checkNotNullParameter(newPoints, "points");
        Intrinsics.checkNotNullParameter(newPointStatus, "pointStatus");
        Intrinsics.checkNotNullParameter(newScanLogs, "scanLogs");
        Intrinsics.checkNotNullParameter(newPointClaims, "pointClaims");
        return new QuestParticipantUiState(newIsLoading, newError, newSeasons, newSelectedSeasonId, newPoints, newPointStatus, newScanLogs, newTotalPointsFound, newPointsBanned, newTotalScore, newSelectedPointId, newBanStatus, newPointClaims, newStoryState, newStoryLoading, newStoryActionLoading);
    }

    /**
     * Compares fields in constructor order and returns false at the first mismatch. Lists, the map
     * and the response objects use their own equals, with nulls handled by Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuestParticipantUiState)) {
            return false;
        }
        QuestParticipantUiState other = (QuestParticipantUiState) obj;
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
        if (!Intrinsics.areEqual(this.points, other.points)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointStatus, other.pointStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scanLogs, other.scanLogs)) {
            return false;
        }
        // The counters and flags compare as primitives, so no null case arises for them.
        if (this.totalPointsFound != other.totalPointsFound) {
            return false;
        }
        if (this.pointsBanned != other.pointsBanned) {
            return false;
        }
        if (this.totalScore != other.totalScore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPointId, other.selectedPointId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.banStatus, other.banStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointClaims, other.pointClaims)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storyState, other.storyState)) {
            return false;
        }
        if (this.storyLoading != other.storyLoading) {
            return false;
        }
        return this.storyActionLoading == other.storyActionLoading;
    }

    /**
     * Folds fields into a running hash in constructor order, multiplying by 31 between steps. A
     * null error, selectedSeasonId, selectedPointId, banStatus or storyState each adds 0.
     */
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isLoading) * 31;
        String errorValue = this.error;
        int seasonsHash = ComposeHashing.mixHash(this.seasons, (hash + (errorValue == null ? 0 : errorValue.hashCode())) * 31, 31);
        String seasonValue = this.selectedSeasonId;
        int pointsHash = ComposeHashing.mixHash(this.points, (seasonsHash + (seasonValue == null ? 0 : seasonValue.hashCode())) * 31, 31);
        // pointStatus is added to pointsHash, then scanLogs is mixed in, then the three counters
        // are nested innermost first: totalPointsFound, pointsBanned, totalScore.
        int scoreHash = IntHashing.mixIntHash(this.totalScore, IntHashing.mixIntHash(this.pointsBanned, IntHashing.mixIntHash(this.totalPointsFound, ComposeHashing.mixHash(this.scanLogs, (this.pointStatus.hashCode() + pointsHash) * 31, 31), 31), 31), 31);
        String pointValue = this.selectedPointId;
        QuestBanStatusResponse banValue = this.banStatus;
        int claimsHash = ComposeHashing.mixHash(this.pointClaims, ((scoreHash + (pointValue == null ? 0 : pointValue.hashCode())) * 31 + (banValue == null ? 0 : banValue.hashCode())) * 31, 31);
        QuestStoryStateResponse storyValue = this.storyState;
        // storyLoading goes through mixBooleanHash, and storyActionLoading is added last without a
        // further multiply.
        return Boolean.hashCode(this.storyActionLoading) + ComposeHashing.mixBooleanHash((claimsHash + (storyValue != null ? storyValue.hashCode() : 0)) * 31, 31, this.storyLoading);
    }

    /**
     * Prints every field, including the full lists and map, so the string grows with their size.
     */
    public final String toString() {
        return "QuestParticipantUiState(isLoading=" + this.isLoading + ", error=" + this.error + ", seasons=" + this.seasons + ", selectedSeasonId=" + this.selectedSeasonId + ", points=" + this.points + ", pointStatus=" + this.pointStatus + ", scanLogs=" + this.scanLogs + ", totalPointsFound=" + this.totalPointsFound + ", pointsBanned=" + this.pointsBanned + ", totalScore=" + this.totalScore + ", selectedPointId=" + this.selectedPointId + ", banStatus=" + this.banStatus + ", pointClaims=" + this.pointClaims + ", storyState=" + this.storyState + ", storyLoading=" + this.storyLoading + ", storyActionLoading=" + this.storyActionLoading + ")";
    }
}
