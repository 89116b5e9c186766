// Stand-in for Compose UI unit's TextUnitKt: sp(value) (n) as a packed text unit (the value's float
// bits, marked as sp in the high word, as Compose packs it).
package b3;

public final class k_2 {
    private k_2() { }

    /** Type mask for sp in the packed long. */
    static final long SP = 1L << 32;

    public static long n(float value) { return SP | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    /** The number of a packed text unit. */
    public static float value(long unit) { return Float.intBitsToFloat((int) unit); }
}
