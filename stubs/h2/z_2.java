// Stand-in for Navigation's NavGraph: the destinations added by the graph builder and the start route.
// Its entry sits at the bottom of the back stack; destination id 0 stands for it in popUpTo(0).
package h2;

import java.util.ArrayList;
import java.util.List;

public final class z_2 extends NavDestination {
    public final List<NavDestination> nodes;
    public final String startDestinationRoute;

    public z_2(String route, String startDestinationRoute, List<NavDestination> nodes) {
        super(route, null, null, null);
        this.startDestinationRoute = startDestinationRoute;
        this.nodes = new ArrayList<>(nodes);
    }

    /** The destination whose route pattern is exactly pattern, or null. */
    public NavDestination findByPattern(String pattern) {
        for (NavDestination d : nodes) if (d.route.equals(pattern)) return d;
        return null;
    }
}
