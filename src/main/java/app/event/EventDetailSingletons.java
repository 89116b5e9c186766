/*
 * Re-exports four composable pieces from ScreenLambdas and ActionButtonContent as static fields
 * typed Object, so the event screen's content reads them from one place. Each field aliases the
 * same instance and is fixed when the class initializes.
 */
package app.event;

/**
 * The event screen's pieces under the names its content (EventDetailScreen, kind 0) reads: the cover's placeholder,
 * the place's map button ("Навигация"), "Перейти к маршруту события" and "Создать альбом", which the app holds in
 * ScreenLambdas and ActionButtonContent.
 */
public final class EventDetailSingletons {
    private EventDetailSingletons() {}

    public static final Object coverPlaceholder = ScreenLambdas.coverPlaceholder;
    public static final Object mapButton = ActionButtonContent.navigate;
    public static final Object routeButton = ActionButtonContent.openEventRoute;
    public static final Object addAlbumButton = ActionButtonContent.createAlbum;
}
