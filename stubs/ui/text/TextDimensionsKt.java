// Stand-in for Compose UI unit's TextUnit sp(value) under the name ui.text.TextDimensionsKt.
package ui.text;

public final class TextDimensionsKt {
    private TextDimensionsKt() { }

    /** sp(value), packed as b3.k_2 packs it. */
    public static long packIntToLong(int value) { return b3.k_2.n(value); }
}
