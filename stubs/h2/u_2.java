// Stand-in for Navigation's NavDeepLink: a uri pattern with {placeholders} in its path and query that
// matches a uri and fills the destination's arguments from it.
package h2;

import android.net.Uri;
import android.os.Bundle;
import java.util.Map;

public final class u_2 {
    public final String uriPattern;

    public u_2(String uriPattern) { this.uriPattern = uriPattern; }

    /** The arguments taken from the uri when it matches this link, or null. */
    public Bundle match(Uri uri, Map<String, NavArgument> arguments) {
        return RoutePattern.match(uriPattern, uri.toString(), arguments);
    }
}
