// Stand-in for Compose UI unit's Constraints as the code boxes it: the bounds packed in a long; h(c) is the
// maximum height (low word; the maximum width is the high word).
package e1;

public final class a_2 {
    public final long a;

    public a_2(long packed) { this.a = packed; }

    /** The maximum width of packed constraints. */
    public static int g(long packed) { return (int) (packed >> 32); }
    /** The maximum height of packed constraints. */
    public static int h(long packed) { return (int) packed; }
}
