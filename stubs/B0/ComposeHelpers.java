// Stand-in for an outlined hash-code step of Kotlin data classes under the name B0.ComposeHelpers
// (mixHash: add an object's hash, then multiply; the same step as B0.a_2.f), and outlined string tails (l, n).
// (Other members of this class, if any are needed, belong to their own families.)
package B0;

public final class ComposeHelpers {
    private ComposeHelpers() { }

    public static int mixHash(int hash, int multiplier, Object value) { return a_2.f(hash, multiplier, value); }

    /** The string prefix + value + suffix (the same step as B0.a_2.l). */
    public static String l(int value, String prefix, String suffix) { return a_2.l(value, prefix, suffix); }

    /** The string a + x + b + y + c. */
    public static String n(String a, int x, String b, int y, String c) { return a + x + b + y + c; }
}
