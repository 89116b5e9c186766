// Stand-in for Compose UI unit's TextUnit as the code calls it: c(unit) its number, c the unspecified
// unit, a(x, y) equality. Units are packed as b3.k_2 packs them.
package e1;

public final class m {
    private m() { }

    /** TextUnit.Unspecified: no type bits and a NaN value. */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    /** The number of a packed text unit. */
    public static float c(long unit) { return b3.k_2.value(unit); }

    /** Whether two packed text units are the same. */
    public static boolean a(long x, long y) { return x == y; }
}
