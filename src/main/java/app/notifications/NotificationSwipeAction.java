/*
 * Binds one notification to a view model call as a zero-argument action. variant selects the call:
 * 0 calls acceptOrDecline with true and 1 with false. 2 calls approveOrReject with true, and every
 * other value calls it with false. All four branches share the same null checks and return Unit.
 */
package app.notifications;

import com.dalvarel.mobile.data.model.NotificationResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationSwipeAction implements Function0 {
    public final int variant;
    public final NotificationActionViewModel viewModel;
    public final NotificationResponse notification;

    public NotificationSwipeAction(NotificationActionViewModel notificationActionViewModel, NotificationResponse notificationResponse, int variant) {
        this.variant = variant;
        this.viewModel = notificationActionViewModel;
        this.notification = notificationResponse;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NotificationActionViewModel notificationActionViewModel = this.viewModel;
                // getClass throws NullPointerException when the view model is null, before the
                // notification is checked.
                notificationActionViewModel.getClass();
                NotificationResponse notificationResponse = this.notification;
                // A null notification fails here with "notification" in the message, so
                // acceptOrDecline is never reached with null.
                Intrinsics.checkNotNullParameter(notificationResponse, "notification");
                notificationActionViewModel.acceptOrDecline(notificationResponse, true);
                return Unit.INSTANCE;
            case 1:
                NotificationActionViewModel notificationActionViewModel2 = this.viewModel;
                notificationActionViewModel2.getClass();
                NotificationResponse notificationResponse2 = this.notification;
                Intrinsics.checkNotNullParameter(notificationResponse2, "notification");
                notificationActionViewModel2.acceptOrDecline(notificationResponse2, false);
                return Unit.INSTANCE;
            case 2:
                NotificationActionViewModel notificationActionViewModel3 = this.viewModel;
                notificationActionViewModel3.getClass();
                NotificationResponse notificationResponse3 = this.notification;
                Intrinsics.checkNotNullParameter(notificationResponse3, "notification");
                notificationActionViewModel3.approveOrReject(notificationResponse3, true);
                return Unit.INSTANCE;
            // Catches 3 and any other number outside 0 to 2, such as -1.
            default:
                NotificationActionViewModel notificationActionViewModel4 = this.viewModel;
                notificationActionViewModel4.getClass();
                NotificationResponse notificationResponse4 = this.notification;
                Intrinsics.checkNotNullParameter(notificationResponse4, "notification");
                notificationActionViewModel4.approveOrReject(notificationResponse4, false);
                return Unit.INSTANCE;
        }
    }
}
