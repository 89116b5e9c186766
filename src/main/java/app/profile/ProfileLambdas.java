/*
 * Aliases the feed's notifications composable under a profile class, so every button reading this
 * field shares that one instance.
 */
package app.profile;

import composable.ComposableLambda;

/**
 * The profile top bar's badged notifications icon under the name its buttons (app.chat.PageContentLambda
 * kind 3, app.vehicle.PartsItemComposable kind 2) read: the feed's "Уведомления" icon.
 */
public abstract class ProfileLambdas {
    public static final ComposableLambda iconContent = app.feed.ComposableLambdas.notificationsLambda;
}
