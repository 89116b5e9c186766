// Stand-in for Compose UI text's TextStyle: colour, font size and weight as plain values;
// a(style, color, fontSize, fontWeight, fontStyle, letterSpacing, ..., defaults) is copy with defaults.
package S0;

public final class J_2 implements text.TypeStyle, text.TextStyle, ui.text.TextStyle, S0.TextStyle, text.StyleSpec, text.TextAppearance, ui.text.TextStyleSpec, styling.TextStyleSpec, textstyle.TextStyleSpec, textstyle.TextStyle {
    public static final J_2 DEFAULT = new J_2();

    public final long color;
    public final long fontSize;
    public final X0.k_2 fontWeight;

    public J_2() { this(0L, 0L, null); }

    public J_2(long color, long fontSize, X0.k_2 fontWeight) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight;
    }

    public static J_2 a(J_2 style, long color, long fontSize, X0.k_2 fontWeight, Object fontStyle, long letterSpacing,
                        int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        if (style == null) style = DEFAULT;
        if ((defaults & 1) != 0) color = style.color;
        if ((defaults & 2) != 0) fontSize = style.fontSize;
        if ((defaults & 4) != 0) fontWeight = style.fontWeight;
        // Only colour, size and weight survive; fontStyle, letterSpacing, textAlign, lineHeight
        // and the rest are dropped, whereas Compose's TextStyle.copy carries them into the new
        // style.
        return new J_2(color, fontSize, fontWeight);
    }

    /** Its span style (TextStyle.spanStyle): the colour, size and weight, this style's own here. */
    public final J_2 spanStyle = this;

    /** The font size (TextStyle.fontSize). */
    public long getFontSize() { return fontSize; }

    @Override public String toString() { return "TextStyle(size=" + b3.k_2.value(fontSize) + ", weight=" + fontWeight + ")"; }
}
