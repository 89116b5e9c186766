/*
 * Immutable snapshot of a maintenance screen: optional status and analytics, non-null record and
 * reminder lists, a loading flag and optional error and success messages. copy$default builds a
 * modified snapshot, and equals, hashCode and toString all cover the same seven fields, so
 * snapshots with equal contents compare and hash alike, which a state flow relies on to skip
 * repeated values.
 */
package app.vehicle;

import com.dalvarel.mobile.data.model.MaintenanceAnalyticsResponse;
import com.dalvarel.mobile.data.model.MaintenanceStatusResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import data.flow.ComposeHashing;

public final class MaintenanceUiState {

    public final String error;
    public final MaintenanceAnalyticsResponse analytics;
    public final String success;
    public final List records;
    public final boolean isLoading;
    public final MaintenanceStatusResponse status;
    public final List reminders;

    /**
     * Each set mask bit keeps the current field and each clear bit takes the passed argument: 1
     * status, 2 records, 4 reminders, 8 analytics, 16 isLoading, 32 error, 64 success. For
     * example, mask 111 (every bit but 16) keeps all fields and takes only the passed isLoading,
     * while mask 0 takes every argument as given.
     */
    public static MaintenanceUiState copy$default(MaintenanceUiState state, MaintenanceStatusResponse status, List records, List reminders, MaintenanceAnalyticsResponse analytics, boolean isLoading, String error, String success, int mask) {
        MaintenanceStatusResponse newStatus = (mask & 1) != 0 ? state.status : status;
        List newRecords;
        if ((mask & 2) != 0) {
            newRecords = state.records;
        } else {
            newRecords = records;
        }
        List newReminders;
        if ((mask & 4) != 0) {
            newReminders = state.reminders;
        } else {
            newReminders = reminders;
        }
        MaintenanceAnalyticsResponse newAnalytics = (mask & 8) != 0 ? state.analytics : analytics;
        boolean newIsLoading = (mask & 16) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 32) != 0 ? state.error : error;
        String newSuccess = (mask & 64) != 0 ? state.success : success;
        // The lists are checked after the mask is applied, so a null records argument is accepted
        // only when bit 2 keeps the current list; a null that would actually be used throws.
        Intrinsics.checkNotNullParameter(newRecords, "records");
        Intrinsics.checkNotNullParameter(newReminders, "reminders");
        return new MaintenanceUiState(newStatus, newRecords, newReminders, newAnalytics, newIsLoading, newError, newSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceUiState)) {
            return false;
        }
        MaintenanceUiState other = (MaintenanceUiState) obj;
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.records, other.records)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminders, other.reminders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.analytics, other.analytics)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.success, other.success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        MaintenanceStatusResponse maintenanceStatusResponse = this.status;
        // Starts from the status hash, 0 when null, times 31; each later field is folded in with
        // the same multiplier, and each nullable field contributes 0 when null.
        int statusHash = (maintenanceStatusResponse == null ? 0 : maintenanceStatusResponse.hashCode()) * 31;
        int recordsHash = ComposeHashing.mixHash(this.records, statusHash, 31);
        int remindersHash = ComposeHashing.mixHash(this.reminders, recordsHash, 31);
        MaintenanceAnalyticsResponse maintenanceAnalyticsResponse = this.analytics;
        // The analytics hash is added before mixBoolean folds in isLoading.
        int loadingHash = ComposeHashing.mixBoolean((remindersHash + (maintenanceAnalyticsResponse == null ? 0 : maintenanceAnalyticsResponse.hashCode())) * 31, 31, this.isLoading);
        String str = this.error;
        int errorHash = (loadingHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.success;
        // Success, the last field, is added without a final multiply by 31.
        return errorHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MaintenanceUiState(status=" + this.status + ", records=" + this.records + ", reminders=" + this.reminders + ", analytics=" + this.analytics + ", isLoading=" + this.isLoading + ", error=" + this.error + ", success=" + this.success + ')';
    }

    /**
     * Only the two lists are required to be non-null; status, analytics, error and success may be
     * null.
     */
    public MaintenanceUiState(MaintenanceStatusResponse status, List records, List reminders, MaintenanceAnalyticsResponse analytics, boolean isLoading, String error, String success) {
        Intrinsics.checkNotNullParameter(records, "records");
        Intrinsics.checkNotNullParameter(reminders, "reminders");
        this.status = status;
        this.records = records;
        this.reminders = reminders;
        this.analytics = analytics;
        this.isLoading = isLoading;
        this.error = error;
        this.success = success;
    }
}
