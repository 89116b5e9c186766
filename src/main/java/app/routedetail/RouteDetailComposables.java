/*
 * Static holders that other screens read: a composable wrapper built from a fixed group key and a
 * label body, and a confirm button taken as it stands from the track screens.
 */
package app.routedetail;

import composable.ComposableLambda;

/**
 * Composable wrappers of the route detail screen read under this name. The details label of the
 * report form is the same wrapper as RouteComposables.optionalDetailsCompose: the same group key and
 * body.
 */
public abstract class RouteDetailComposables {
    public static final ComposableLambda detailsLabel = new ComposableLambda(672044418, RouteActionLambda.optionalDetailsLabel, false);

    /** The dialog button RouteDetailSection 0 draws, the dialogs' "OK". */
    public static final Object textButtonContent = app.export.TrackScreenComposables.confirmButton;
}
