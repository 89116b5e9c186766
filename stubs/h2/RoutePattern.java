// Part of the Navigation stand-in: matches a route (or uri) against a pattern such as
// "garage/{motorcycleId}/mileage" or "quest?tab={tab}&seasonId={seasonId}" and fills the arguments,
// typed by their declared NavType, with defaults for the query arguments that are absent.
package h2;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class RoutePattern {
    private RoutePattern() {}

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");

    /** Returns the arguments when route matches pattern, else null. */
    static Bundle match(String pattern, String route, Map<String, NavArgument> arguments) {
        if (pattern == null || route == null) return null;
        int pq = pattern.indexOf('?');
        int rq = route.indexOf('?');
        String patternPath = pq < 0 ? pattern : pattern.substring(0, pq);
        String routePath = rq < 0 ? route : route.substring(0, rq);
        Map<String, String> raw = new LinkedHashMap<>();
        if (!matchPath(patternPath, routePath, raw)) return null;
        if (pq >= 0) {
            Map<String, String> given = queryOf(rq < 0 ? "" : route.substring(rq + 1));
            for (String part : pattern.substring(pq + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq < 0) continue;
                String param = part.substring(0, eq);
                // Only a value that is one whole placeholder is read, while Navigation also
                // matches query values with text around or between placeholders.
                Matcher m = PLACEHOLDER.matcher(part.substring(eq + 1));
                if (m.matches() && given.containsKey(param)) raw.put(m.group(1), given.get(param));
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> e : raw.entrySet()) {
            NavArgument arg = arguments == null ? null : arguments.get(e.getKey());
            I_2 type = arg == null ? O_2.j : arg.resolvedType();
            try {
                type.put(bundle, e.getKey(), type.parse(e.getValue()));
            } catch (IllegalArgumentException ex) {
                return null;
            }
        }
        if (arguments != null) {
            for (Map.Entry<String, NavArgument> e : arguments.entrySet()) e.getValue().putDefault(bundle, e.getKey());
            for (Map.Entry<String, NavArgument> e : arguments.entrySet()) {
                NavArgument a = e.getValue();
                if (!bundle.containsKey(e.getKey()) && !a.defaultValuePresent && isPathArgument(patternPath, e.getKey())) return null;
            }
        }
        return bundle;
    }

    private static boolean isPathArgument(String patternPath, String name) {
        return patternPath.contains("{" + name + "}");
    }

    private static boolean matchPath(String patternPath, String routePath, Map<String, String> out) {
        StringBuilder regex = new StringBuilder();
        Matcher m = PLACEHOLDER.matcher(patternPath);
        int last = 0;
        java.util.List<String> names = new java.util.ArrayList<>();
        while (m.find()) {
            regex.append(Pattern.quote(patternPath.substring(last, m.start()))).append("([^/]+?)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(patternPath.substring(last)));
        Matcher rm = Pattern.compile(regex.toString()).matcher(routePath);
        if (!rm.matches()) return false;
        for (int i = 0; i < names.size(); i++) out.put(names.get(i), Uri.decode(rm.group(i + 1)));
        return true;
    }

    private static Map<String, String> queryOf(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        if (query.isEmpty()) return map;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(Uri.decode(k), Uri.decode(v));
        }
        return map;
    }
}
