// Stand-in for Compose UI geometry's Offset as the code boxes it: x and y packed in a long (x high, y low).
package q0;

public final class c_2 {
    public final long a;

    public c_2(long packed) { this.a = packed; }

    /** The x of a packed offset. */
    public static float e(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    /** The y of a packed offset. */
    public static float f(long packed) { return Float.intBitsToFloat((int) packed); }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * This prints full floats, where Compose's Offset rounds to one decimal and names Unspecified.
     */
    @Override public String toString() { return "Offset(" + e(a) + ", " + f(a) + ")"; }
}
