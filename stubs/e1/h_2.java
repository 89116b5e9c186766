// Stand-in for Compose UI unit's IntOffset as the code boxes it: x and y packed in a long (x high); d(p, q) is p - q.
package e1;

public final class h_2 {
    public final long a;

    public h_2(long packed) { this.a = packed; }

    /** The difference of two packed offsets. */
    public static long d(long p, long q) {
        int x = (int) (p >> 32) - (int) (q >> 32);
        int y = (int) p - (int) q;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
