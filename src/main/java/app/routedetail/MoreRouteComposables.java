/*
 * Holds six shared ComposableLambda wrappers for the route screens' back icon, refresh icon, two
 * tab labels and two icon contents. Four wrap RouteActionLambda singletons with ids 13 to 16, and
 * two wrap RouteFunctionHolder content. Each is built once at class load from a distinct int key,
 * a lambda and false.
 */
package app.routedetail;

import composable.ComposableLambda;

public abstract class MoreRouteComposables {

    public static final ComposableLambda backRouteCompose = new ComposableLambda(1586735541, RouteActionLambda.listBackIcon, false);
    public static final ComposableLambda updateCompose = new ComposableLambda(1677918918, RouteActionLambda.refreshIcon, false);
    public static final ComposableLambda allRoutesCompose = new ComposableLambda(1517073556, RouteActionLambda.allRoutesTab, false);
    public static final ComposableLambda privateRoutesCompose = new ComposableLambda(-1290239427, RouteActionLambda.privateRoutesTab, false);
    public static final ComposableLambda iconCompose = new ComposableLambda(844630974, RouteFunctionHolder.moreIconContent, false);
    public static final ComposableLambda extraIconCompose = new ComposableLambda(-2107002631, RouteFunctionHolder.extraIconContent, false);
}
