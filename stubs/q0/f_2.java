// Stand-in for Compose UI geometry's Size as the code boxes it: width and height packed in a long
// (width high, height low; see androidx.room.h_2.p).
package q0;

public final class f_2 {
    public final long a;

    public f_2(long packed) { this.a = packed; }

    /** The width of a packed size. */
    public static float d(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    /** The height of a packed size. */
    public static float b(long packed) { return Float.intBitsToFloat((int) packed); }

    @Override public boolean equals(Object o) { return o instanceof f_2 && ((f_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    /**
     * Prints raw floats, unlike Compose's Size, which shows one decimal place.
     */
    @Override public String toString() { return "Size(" + d(a) + ", " + b(a) + ")"; }
}
