/*
 * Zero-argument action over a NotificationActionViewModel: variant 0 launches
 * ClearNotificationCount, 1 launches MarkAllNotificationsRead, and any other value calls refresh
 * directly.
 */
package app.notifications;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelLaunchAction implements Function0 {
    public final NotificationActionViewModel viewModel;
    public final int variant;

    public ViewModelLaunchAction(NotificationActionViewModel notificationActionViewModel, int variant) {
        this.variant = variant;
        this.viewModel = notificationActionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                NotificationActionViewModel notificationActionViewModel = this.viewModel;
                // Runs in viewModelScope, so invoke returns at once without waiting, and the work
                // is cancelled when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(notificationActionViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ClearNotificationCount(notificationActionViewModel, null));
                return Unit.INSTANCE;
            case 1:
                NotificationActionViewModel notificationActionViewModel2 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(notificationActionViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MarkAllNotificationsRead(notificationActionViewModel2, null));
                return Unit.INSTANCE;
            default:
                // Unlike the two branches above, no coroutine is started here; refresh runs on the
                // caller's thread.
                this.viewModel.refresh();
                return Unit.INSTANCE;
        }
    }
}
