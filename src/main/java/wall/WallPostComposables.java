/*
 * Forwards the post, the composer and the changed flags unchanged to AppScreensKt.wallPostCard, so
 * callers of either name compose the same card.
 */
package wall;

/** The wall's post card under the name the wall's list (app.event.LazyItemRenderer 0) calls it by: AppScreensKt.wallPostCard. */
public final class WallPostComposables {
    private WallPostComposables() { }

    public static void wallPostCard(com.dalvarel.mobile.data.model.WallPostResponse post, Y.p_2 composer, int changed) { app.auth2.AppScreensKt.wallPostCard(post, composer, changed); }
}
