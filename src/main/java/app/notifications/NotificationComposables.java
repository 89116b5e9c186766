/*
 * Wraps the shared icon and reject-button instances in ComposableLambda objects once, at class
 * load, each under its own fixed integer key, so every caller gets the same lambda objects.
 */
package app.notifications;

import composable.ComposableLambda;

public abstract class NotificationComposables {
    public static final ComposableLambda clearIconLambda;
    public static final ComposableLambda markAllReadIconLambda;
    public static final ComposableLambda refreshLambda;
    public static final ComposableLambda rejectButtonLambda;
    public static final ComposableLambda rejectButtonLambdaAlt;

    static {
        NotificationActionIcons notificationActionIcons = NotificationActionIcons.clear;
        clearIconLambda = new ComposableLambda(-52010065, notificationActionIcons, false);
        NotificationActionIcons notificationActionIcons2 = NotificationActionIcons.markAllRead;
        markAllReadIconLambda = new ComposableLambda(1382505638, notificationActionIcons2, false);
        NotificationActionIcons notificationActionIcons3 = NotificationActionIcons.refresh;
        refreshLambda = new ComposableLambda(-1388326956, notificationActionIcons3, false);
        // rejectButtonLambda and rejectButtonLambdaAlt wrap different RejectButtonContent
        // instances. Both variants render the same label, so the two differ only in key and
        // instance.
        RejectButtonContent rejectButtonContent = RejectButtonContent.rejectButton;
        rejectButtonLambda = new ComposableLambda(-1503290610, rejectButtonContent, false);
        RejectButtonContent rejectButtonContent2 = RejectButtonContent.rejectButtonAlt;
        rejectButtonLambdaAlt = new ComposableLambda(1663060751, rejectButtonContent2, false);
    }
}
