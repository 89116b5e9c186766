/*
 * Aliases CloseLambdaCache.closeDialogLambda under a second name, set once when the class
 * initialises.
 */
package photo;

import app.ui.compose.CloseLambdaCache;

/** The photo viewer's close icon (app.club.ClubPhotoContent) under the name its layout reads: the app's white close icon. */
public final class GalleryLambdas {
    private GalleryLambdas() { }

    public static final g0.a_2 buttonIcon = CloseLambdaCache.closeDialogLambda;
}
