/*
 * Decides whether a swipe may settle for one notification row. Only an end-to-start swipe is
 * accepted. It records the notification in the action map under its id. The first time for that
 * id, it also launches a DeleteNotification coroutine in the given scope with the snackbar state,
 * map, notification and view model.
 */
package app.notifications;

import com.dalvarel.mobile.data.model.NotificationResponse;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import U.a5_2;
import U.v5_2;

import kotlinx.coroutines.CoroutineScope;

import i0.u_2;

public final class SwipeToDismissHandler implements Function1 {
    public final u_2 $actionMap;
    public final NotificationResponse $notification;
    public final CoroutineScope $scope;
    public final a5_2 $snackbarState;
    public final NotificationActionViewModel $viewModel;

    public SwipeToDismissHandler(u_2 actionMap, NotificationResponse notificationResponse, CoroutineScope scope, a5_2 snackbarState, NotificationActionViewModel notificationActionViewModel) {
        this.$actionMap = actionMap;
        this.$notification = notificationResponse;
        this.$scope = scope;
        this.$snackbarState = snackbarState;
        this.$viewModel = notificationActionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        v5_2 value = (v5_2) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        // Any other value, including Settled, returns FALSE and leaves the map and scope
        // untouched.
        if (value == v5_2.EndToStart) {
            NotificationResponse notificationResponse = this.$notification;
            String id = notificationResponse.getId();
            // Only start the delete once per notification
            if (this.$actionMap.put(id, notificationResponse) == null) {
                NotificationActionViewModel notificationActionViewModel = this.$viewModel;
                a5_2 snackbarState = this.$snackbarState;
                u_2 actionMap = this.$actionMap;
                NotificationResponse notificationResponse2 = this.$notification;
                DeleteNotification deleteNotification = new DeleteNotification(snackbarState, actionMap, notificationResponse2, notificationActionViewModel, null);
                // Uses default start and an empty context, so the coroutine runs in the scope's
                // own context and is cancelled with it.
                BuildersKt.launch(this.$scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, deleteNotification);
            }
            // TRUE is returned whether or not a delete was launched, for example on a repeat swipe
            // of an id already in the map.
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
