/*
 * Republishes the same ComposableLambda instance from TrackingControlsSingletons; nothing is
 * created here.
 */
package tracking;

/** The tracking share sheet's share button label (MapSheetContent 4): the tracking sheet's share button content. */
public abstract class TrackingLambdas {
    public static final composable.ComposableLambda shareButtonContent = app.tracking2.TrackingControlsSingletons.shareButtonContent;
}
