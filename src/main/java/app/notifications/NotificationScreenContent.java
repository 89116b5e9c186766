/*
 * Re-runs one of two screen composables with the arguments it captured, as a Function2 taking a
 * composer and changed flags. Variant 0 calls AppScreensKt.notificationsScreen with the view model
 * as a NotificationActionViewModel. Any other variant calls EmptyStateView.content with it as
 * SearchCallbacks. The incoming flags are only checked to be an Integer; the forwarded flags come
 * from the stored changed value instead.
 */
package app.notifications;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeUpdater;
import runtime.Composer;

import app.auth2.AppScreensKt;

import app.search.SearchCallbacks;

import app.transfer.ui.EmptyStateView;

public final class NotificationScreenContent implements Function2 {
    /**
     * Its required type depends on variant, so pairing a variant with the wrong view model throws
     * ClassCastException inside invoke.
     */
    public final ViewModel viewModel;

    public final int variant;
    public final Function1 onReject;
    public final Function1 onMarkAllRead;
    public final Function0 onClear;
    public final Function1 onRefresh;
    public final Function1 onUpdate;
    public final Function1 onSwipe;
    public final Function1 onDismiss;

    public final int changed;

    /**
     * Parameters arrive in a different order from the field declarations; each is assigned by
     * name, and variant comes last.
     */
    public NotificationScreenContent(Function0 onClear, Function1 onMarkAllRead, Function1 onRefresh, Function1 onReject, Function1 onUpdate, Function1 onSwipe, Function1 onDismiss, ViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.onClear = onClear;
        this.onMarkAllRead = onMarkAllRead;
        this.onRefresh = onRefresh;
        this.onReject = onReject;
        this.onUpdate = onUpdate;
        this.onSwipe = onSwipe;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // ORs bit 1 into the stored flags before passing them through
                // ComposeUpdater.updateChangedFlags; for example, changed 0 becomes 1.
                int flags = ComposeUpdater.updateChangedFlags(this.changed | 1);
                Function1 dismissCallback = this.onDismiss;
                NotificationActionViewModel notificationActionViewModel = (NotificationActionViewModel) this.viewModel;
                AppScreensKt.notificationsScreen(this.onClear, this.onMarkAllRead, this.onRefresh, this.onReject, this.onUpdate, this.onSwipe, dismissCallback, notificationActionViewModel, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int flags2 = ComposeUpdater.updateChangedFlags(this.changed | 1);
                Function1 dismissCallback2 = this.onDismiss;
                SearchCallbacks searchCallbacks = (SearchCallbacks) this.viewModel;
                EmptyStateView.content(this.onClear, this.onMarkAllRead, this.onRefresh, this.onReject, this.onUpdate, this.onSwipe, dismissCallback2, searchCallbacks, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
