// Stand-in for Navigation's NavDestination: a route pattern (g, also reached as route), its declared
// arguments and deep links, and the content shown for it (a composable destination's content).
package h2;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    public final String g;
    public final String route;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public final List<u_2> deepLinks;
    /** The content: a composable of (scope, entry, composer, changed). */
    public final Object content;

    public NavDestination(String route, List<NamedNavArgument> args, List<u_2> deepLinks, Object content) {
        this.g = route;
        this.route = route;
        if (args != null) for (NamedNavArgument a : args) arguments.put(a.name, a.argument);
        this.deepLinks = deepLinks == null ? java.util.Collections.emptyList() : deepLinks;
        this.content = content;
    }

    /** The arguments when route is this destination's route filled in, else null. */
    public Bundle matchRoute(String concrete) {
        Bundle b = RoutePattern.match(route, concrete, arguments);
        if (b == null && concrete.contains("://")) {
            for (u_2 link : deepLinks) {
                b = link.match(Uri.parse(concrete), arguments);
                if (b != null) break;
            }
        }
        return b;
    }

    @Override
    public String toString() { return "Destination(" + route + ")"; }
}
