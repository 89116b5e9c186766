// Stand-in for Compose UI graphics' Color (as the packed long) and its companion: b Black, c
// DarkGray, d White, e Gray, g Transparent (ARGB in the low 32 bits); b(alpha, color) is copy(alpha);
// an instance is a boxed Color (a: the packed colour), also under the name ui.graphics.t_2.
package r0;

public final class t_2 extends ui.graphics.t_2 {
    /** A boxed Color (its packed colour a, equality and text are ui.graphics.t_2's). */
    public t_2(long color) { super(color); }

    public static final long b = 0xFF000000L, c = 0xFF444444L, d = 0xFFFFFFFFL, e = 0xFF888888L, g = 0x00000000L;

    /** The colour with the given alpha. */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFL) | (a << 24);
    }
}
