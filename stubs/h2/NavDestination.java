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

    /**
     * This class holds the content itself, while Navigation keeps composable content on
     * ComposeNavigator's Destination subclass.
     */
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
            // As Navigation does, of the deep links that match, the one that takes the most of the uri's arguments wins.
            Uri uri = Uri.parse(concrete);
            int best = -1;
            for (u_2 link : deepLinks) {
                Bundle m = link.match(uri, arguments);
                int taken = m == null ? -1 : taken(link.uriPattern, uri);
                if (taken > best) { best = taken; b = m; }
            }
        }
        return b;
    }

    /** How many of the pattern's query arguments the uri gives. */
    private static int taken(String pattern, Uri uri) {
        int q = pattern.indexOf('?'), n = 0;
        if (q >= 0) for (String part : pattern.substring(q + 1).split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0 && uri.getQueryParameter(part.substring(0, eq)) != null) n++;
        }
        return n;
    }

    @Override
    public String toString() { return "Destination(" + route + ")"; }
}
