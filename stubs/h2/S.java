// Stand-in for Navigation's NavigatorProvider companion: b caches each navigator class's name.
package h2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class S {
    private S() {}

    public static final Map<Class<?>, String> b = new LinkedHashMap<>();
}
