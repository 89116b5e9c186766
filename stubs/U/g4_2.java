// Stand-in for Material 3's progress indicators: circular (a), linear with progress (b), linear indeterminate (c).
package U;

import Y.p_2;
import composehost.Node;
import kotlin.jvm.functions.Function0;

public final class g4_2 {
    private g4_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, flags, defaults). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, p_2 composer, int changed, int defaults) {
        M3.leaf(composer, "progress", null, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, flags). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, p_2 composer, int changed) {
        Node n = M3.leaf(composer, "progress", null, modifier);
        // The progress lambda is read once, at composition; the real indicator reads it when it
        // draws.
        if (progress != null) n.state.put("value", ((Function0<?>) progress).invoke());
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, flags): indeterminate. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, p_2 composer, int changed) {
        M3.leaf(composer, "progress", null, modifier);
    }
}
