// Stand-in for Navigation's NavGraphBuilder, the receiver of NavHost's builder block: composable(...)
// adds destinations to it, and it builds the graph the controller navigates in.
package h2;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    public final String startDestination;
    public final String route;
    final List<NavDestination> destinations = new ArrayList<>();

    public A_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(NavDestination destination) { destinations.add(destination); }

    public z_2 build() { return new z_2(route, startDestination, destinations); }
}
