// Stand-in for Material 3's Typography: the theme's text styles (S0.J_2), fields named as the code reads them.
package U;

public final class s6_2 {
    /** displayLarge */ public S0.J_2 a = M3.style(57);
    /** displayMedium */ public S0.J_2 b = M3.style(45);
    /** displaySmall */ public S0.J_2 c = M3.style(36);
    /** headlineLarge */ public S0.J_2 d = M3.style(32);
    /** headlineMedium */ public S0.J_2 e = M3.style(28);
    /** headlineSmall */ public S0.J_2 f = M3.style(24);
    /** titleLarge */ public S0.J_2 g = M3.style(22);
    /** titleMedium */ public S0.J_2 h = M3.style(16);
    /** titleSmall */ public S0.J_2 i = M3.style(14);
    /** bodyLarge */ public S0.J_2 j = M3.style(16);
    /** bodyMedium */ public S0.J_2 k = M3.style(14);
    /** bodySmall */ public S0.J_2 l = M3.style(12);
    /** labelLarge */ public S0.J_2 m = M3.style(14);
    /** labelMedium */ public S0.J_2 n = M3.style(12);
    /** labelSmall */ public S0.J_2 o = M3.style(11);
    /** titleMedium */ public S0.J_2 d() { return h; }
    /** bodyMedium */ public S0.J_2 b() { return k; }
    /** bodyMedium, as one screen reads it (under the name color). */
    public S0.J_2 color = k;
    /** The styles under their real names, as Kotlin callers read them (MaterialTheme.typography.titleLarge). */
    public S0.J_2 getHeadlineMedium() { return e; }
    /**
     * Only some styles have getters here; the real Typography has one for each of its fifteen
     * styles.
     */
    public S0.J_2 getHeadlineSmall() { return f; }
    public S0.J_2 getTitleLarge() { return g; }
    public S0.J_2 getTitleMedium() { return h; }
    public S0.J_2 getTitleSmall() { return i; }
    public S0.J_2 getBodyMedium() { return k; }
    public S0.J_2 getBodySmall() { return l; }
    public S0.J_2 getLabelSmall() { return o; }
}
