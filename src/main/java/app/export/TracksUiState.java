/*
 * Immutable UI state for the tracks screen. It holds the track being exported, the track awaiting
 * delete confirmation, an error text, and two flags for export-by-date and delete-all
 * confirmation. Callers change it only by building new values through copy.
 */
package app.export;

import kotlin.jvm.internal.Intrinsics;

import data.flow.a_2;

public final class TracksUiState {
    public final Long deleteConfirmTrackId;
    public final boolean deleteAllConfirm;
    public final String error;
    public final Long exportingTrackId;
    public final boolean isExportingByDate;

    /**
     * The parameter order differs from the field declaration order: exportingTrackId,
     * deleteConfirmTrackId, error, isExportingByDate, deleteAllConfirm.
     */
    public TracksUiState(Long l, Long l2, String str, boolean z, boolean z2) {
        this.exportingTrackId = l;
        this.deleteConfirmTrackId = l2;
        this.error = str;
        this.isExportingByDate = z;
        this.deleteAllConfirm = z2;
    }

    /**
     * Each set bit of i keeps the old field instead of the passed argument: 1, 2, 4, 8 and 16 map
     * to the five fields in constructor order. For example, i = 29 sets bits 1, 4, 8 and 16, so
     * only deleteConfirmTrackId takes the passed null.
     */
    public static TracksUiState copy(TracksUiState tracksUiState, Long l, Long l2, String str, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            l = tracksUiState.exportingTrackId;
        }
        if ((i & 2) != 0) {
            l2 = tracksUiState.deleteConfirmTrackId;
        }
        if ((i & 4) != 0) {
            str = tracksUiState.error;
        }
        if ((i & 8) != 0) {
            z = tracksUiState.isExportingByDate;
        }
        if ((i & 16) != 0) {
            z2 = tracksUiState.deleteAllConfirm;
        }
        return new TracksUiState(l, l2, str, z, z2);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TracksUiState)) {
            return false;
        }
        TracksUiState tracksUiState = (TracksUiState) other;
        // Intrinsics.areEqual lets the nullable Long and String fields compare equal when both are
        // null.
        return Intrinsics.areEqual(this.exportingTrackId, tracksUiState.exportingTrackId) && Intrinsics.areEqual(this.deleteConfirmTrackId, tracksUiState.deleteConfirmTrackId) && Intrinsics.areEqual(this.error, tracksUiState.error) && this.isExportingByDate == tracksUiState.isExportingByDate && this.deleteAllConfirm == tracksUiState.deleteAllConfirm;
    }

    public final int hashCode() {
        Long l = this.exportingTrackId;
        // Null fields contribute 0 to the hash before each multiply by 31.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.deleteConfirmTrackId;
        int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str = this.error;
        return Boolean.hashCode(this.deleteAllConfirm) + a_2.d((hashCode2 + (str != null ? str.hashCode() : 0)) * 31, 31, this.isExportingByDate);
    }

    public final String toString() {
        return "TracksUiState(exportingTrackId=" + this.exportingTrackId + ", deleteConfirmTrackId=" + this.deleteConfirmTrackId + ", error=" + this.error + ", isExportingByDate=" + this.isExportingByDate + ", deleteAllConfirm=" + this.deleteAllConfirm + ")";
    }
}
