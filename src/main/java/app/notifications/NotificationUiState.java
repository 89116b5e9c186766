/*
 * Immutable snapshot of the notification screen: the list, unread count, loading flag, optional
 * error text, ids being processed and per-id action results. copy builds a changed snapshot field
 * by field under a bit mask. equals, hashCode and toString all cover the same six fields, so two
 * snapshots with equal contents compare equal.
 */
package app.notifications;

import core.IntHashHelper;

import hashing.HashCodeHelper;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationUiState {
    public final List<com.dalvarel.mobile.data.model.NotificationResponse> notifications;
    public final int unreadCount;
    public final boolean isLoading;
    public final String error;
    public final Set<String> processingNotificationIds;
    public final Map<String, String> actionResults;

    /**
     * Checks run before any field is set, so a null list, set or map throws with the field's name
     * in the message and no state is built; error alone may be null.
     */
    public NotificationUiState(List notifications, int unreadCount, boolean isLoading, String error, Set processingNotificationIds, Map actionResults) {
        Intrinsics.checkNotNullParameter(notifications, "notifications");
        Intrinsics.checkNotNullParameter(processingNotificationIds, "processingNotificationIds");
        Intrinsics.checkNotNullParameter(actionResults, "actionResults");
        this.notifications = notifications;
        this.unreadCount = unreadCount;
        this.isLoading = isLoading;
        this.error = error;
        this.processingNotificationIds = processingNotificationIds;
        this.actionResults = actionResults;
    }

    // Bits in mask select which values are taken from the given state instead of the arguments
    public static NotificationUiState copy(NotificationUiState notificationUiState, List list, int unreadCount, boolean isLoading, String error, LinkedHashSet linkedHashSet, Map map, int mask) {
        // Example: mask 62 sets bits 2 through 32, so only notifications comes from list and the
        // other five come from the old state. Mask 0 takes every value from the arguments.
        List newList = (mask & 1) != 0 ? notificationUiState.notifications : list;
        int newUnreadCount = (mask & 2) != 0 ? notificationUiState.unreadCount : unreadCount;
        boolean newIsLoading = (mask & 4) != 0 ? notificationUiState.isLoading : isLoading;
        String newError = (mask & 8) != 0 ? notificationUiState.error : error;
        // The argument is a LinkedHashSet, but when bit 16 is set the old state's Set is kept,
        // whatever its type.
        Set set = (mask & 16) != 0 ? notificationUiState.processingNotificationIds : linkedHashSet;
        Map newMap = (mask & 32) != 0 ? notificationUiState.actionResults : map;
        // With mask 0 no field of the old state is read above, so a null state first fails here.
        notificationUiState.getClass();
        Intrinsics.checkNotNullParameter(newList, "notifications");
        Intrinsics.checkNotNullParameter(set, "processingNotificationIds");
        Intrinsics.checkNotNullParameter(newMap, "actionResults");
        return new NotificationUiState(newList, newUnreadCount, newIsLoading, newError, set, newMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationUiState)) {
            return false;
        }
        NotificationUiState notificationUiState = (NotificationUiState) obj;
        // Intrinsics.areEqual treats two null errors as equal and a null error against text as
        // unequal.
        if (!Intrinsics.areEqual(this.notifications, notificationUiState.notifications) || this.unreadCount != notificationUiState.unreadCount || this.isLoading != notificationUiState.isLoading || !Intrinsics.areEqual(this.error, notificationUiState.error) || !Intrinsics.areEqual(this.processingNotificationIds, notificationUiState.processingNotificationIds) || !Intrinsics.areEqual(this.actionResults, notificationUiState.actionResults)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int partial = HashCodeHelper.addBoolean(IntHashHelper.addInt(this.unreadCount, this.notifications.hashCode() * 31, 31), 31, this.isLoading);
        String str = this.error;
        // A null error adds 0. Otherwise the fields fold in declaration order, each step
        // multiplied by 31 before the next is added.
        return this.actionResults.hashCode() + ((this.processingNotificationIds.hashCode() + ((partial + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NotificationUiState(notifications=" + this.notifications + ", unreadCount=" + this.unreadCount + ", isLoading=" + this.isLoading + ", error=" + this.error + ", processingNotificationIds=" + this.processingNotificationIds + ", actionResults=" + this.actionResults + ")";
    }
}
