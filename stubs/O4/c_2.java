// Stand-in for Mapbox's Expression (obfuscated O4.c_2): an operator with argument expressions; e() gives the array form.
package O4;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final String operator;
    public final c_2[] arguments;

    public c_2(String operator, c_2[] arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    /** get(key) */
    public static c_2 a(String key) {
        return new c_2("get", new c_2[]{new a_2(key)});
    }

    /** has("point_count"): true for cluster features */
    public static c_2 b() {
        return new c_2("has", new c_2[]{new a_2("point_count")});
    }

    /** interpolate(linear(), input, stops...) */
    public static c_2 d(c_2 input, N8.n_2[] stops) {
        List<c_2> args = new ArrayList<>();
        args.add(new c_2("linear", new c_2[0]));
        args.add(input);
        for (N8.n_2 stop : stops) {
            args.add(stop.b instanceof c_2 ? (c_2) stop.b : new a_2(stop.b));
            args.add(stop.c instanceof c_2 ? (c_2) stop.c : new a_2(stop.c));
        }
        return new c_2("interpolate", args.toArray(new c_2[0]));
    }

    /** toArray */
    public Object[] e() {
        Object[] out = new Object[arguments.length + 1];
        out[0] = operator;
        for (int i = 0; i < arguments.length; i++) {
            c_2 arg = arguments[i];
            out[i + 1] = arg instanceof a_2 ? ((a_2) arg).f() : arg.e();
        }
        return out;
    }

    @Override
    public String toString() {
        // Prints the array form with Arrays.deepToString, so strings appear unquoted, unlike
        // Mapbox, whose toString writes JSON-like text with quoted strings.
        return java.util.Arrays.deepToString(e());
    }
}
