// Stand-in for the shrinker's outlined helpers of the app's code under the obfuscated class B0.a_2:
// data-class hash steps, string tails, icon path starts and composer group steps.
// (Other members of the obfuscated class B0.a_2, if any are needed, belong to their own families.)
package B0;

public final class a_2 {
    private a_2() { }

    public static int f(int hash, int multiplier, Object value) { return (hash + value.hashCode()) * multiplier; }

    /** Starts an icon path: a new path builder moved to (x, y). */
    public static C4.b_2 g(float x, float y) { C4.b_2 b = new C4.b_2(); b.r(x, y); return b; }

    /** Starts an icon path: a new path builder moved to (x1, y1) with a line to (x2, y2). */
    public static C4.b_2 h(float x1, float y1, float x2, float y2) { C4.b_2 b = g(x1, y1); b.p(x2, y2); return b; }

    /** Closes the current sub-path, moves to (x1, y1) and draws a line to (x2, y2). */
    public static void u(C4.b_2 b, float x1, float y1, float x2, float y2) { b.i(); b.r(x1, y1); b.p(x2, y2); }

    /** Ends three groups or nodes in turn, each with its node flag. */
    public static void v(Y.p_2 composer, boolean first, boolean second, boolean third) { composer.q(first); composer.q(second); composer.q(third); }

    /** Ends the current group, opens the group with the given key and returns its remembered slot. */
    public static Object j(int key, Y.p_2 composer, boolean isNode) { composer.q(isNode); composer.W(key); return composer.M(); }

    /** The string prefix + value + suffix. */
    public static String l(int value, String prefix, String suffix) { return prefix + value + suffix; }

    /** The string prefix + value + suffix. */
    public static String m(long value, String prefix, String suffix) { return prefix + value + suffix; }
}
