// Stand-in for Material 3's ColorScheme: the theme's colours as packed colour values (ARGB in the upper 32 bits),
// fields named as the code reads them; the methods read the same colours. Kotlin callers read them under their
// real names through its base, androidx.compose.material3.ColorScheme.
package U;

/**
 * Some colours of the real scheme, such as surfaceDim and surfaceContainerLowest, have no field
 * here, and shapes is an addition the real ColorScheme does not have.
 */
public final class w0_2 extends androidx.compose.material3.ColorScheme {
    /** primary */ public long a = 0xFF6750A4L << 32;
    /** onPrimary */ public long b = 0xFFFFFFFFL << 32;
    /** primaryContainer */ public long c = 0xFFEADDFFL << 32;
    /** onPrimaryContainer */ public long d = 0xFF21005DL << 32;
    /** inversePrimary */ public long e = 0xFFD0BCFFL << 32;
    /** secondary */ public long f = 0xFF625B71L << 32;
    /** onSecondary */ public long g = 0xFFFFFFFFL << 32;
    /** secondaryContainer */ public long h = 0xFFE8DEF8L << 32;
    /** onSecondaryContainer */ public long i = 0xFF1D192BL << 32;
    /** tertiary */ public long j = 0xFF7D5260L << 32;
    /** onTertiary */ public long k = 0xFFFFFFFFL << 32;
    /** tertiaryContainer */ public long l = 0xFFFFD8E4L << 32;
    /** onTertiaryContainer */ public long m = 0xFF31111DL << 32;
    /** background */ public long n = 0xFFFFFBFEL << 32;
    /** onBackground */ public long o = 0xFF1C1B1FL << 32;
    /** surface */ public long p = 0xFFFFFBFEL << 32;
    /** onSurface */ public long q = 0xFF1C1B1FL << 32;
    /** surfaceVariant */ public long r = 0xFFE7E0ECL << 32;
    /** onSurfaceVariant */ public long s = 0xFF49454FL << 32;
    /** surfaceTint */ public long t = 0xFF6750A4L << 32;
    /** inverseSurface */ public long u = 0xFF313033L << 32;
    /** inverseOnSurface */ public long v = 0xFFF4EFF4L << 32;
    /** error */ public long w_3 = 0xFFB3261EL << 32;
    /** onError */ public long x = 0xFFFFFFFFL << 32;
    /** errorContainer */ public long y = 0xFFF9DEDCL << 32;
    /** onErrorContainer */ public long z = 0xFF410E0BL << 32;
    /** outline */ public long A = 0xFF79747EL << 32;
    /** outlineVariant */ public long B = 0xFFCAC4D0L << 32;
    /** scrim */ public long C = 0xFF000000L << 32;
    /** surfaceBright */ public long D = 0xFFFFFBFEL << 32;
    /** surfaceContainer */ public long E = 0xFFF3EDF7L << 32;
    /** surfaceContainerHigh */ public long F = 0xFFECE6F0L << 32;
    /** surfaceContainerHighest */ public long G = 0xFFE6E0E9L << 32;
    /** surfaceContainerLow */ public long H = 0xFFF7F2FAL << 32;
    /** primary */ public long a() { return a; }
    /** onPrimary */ public long b() { return b; }
    /** onPrimaryContainer */ public long d() { return d; }
    /** inversePrimary */ public long e() { return e; }
    /** secondary */ public long f() { return f; }
    /** onSecondary */ public long g() { return g; }
    /** secondaryContainer */ public long h() { return h; }
    /** The theme's medium shape, which some screens read through the colour scheme. */
    public K.d_2 shapes = K.e_2.a(12);
}
