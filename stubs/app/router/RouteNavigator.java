// Stand-in for Navigation's Navigator (the navigators given to rememberNavController): the stand-in
// controller shows composable destinations itself, so no navigator has members here.
package app.router;

public abstract class RouteNavigator {
}
