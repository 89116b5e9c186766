// Stand-in for Material 3's Text composable (b) and its LocalTextStyle: shows a text node in the shown tree.
package U;

import Y.p_2;

public final class l6_2 {
    private l6_2() {}

    /** LocalTextStyle: the text style content reads when it gives none. */
    public static final Y.R0_2<S0.J_2> a = new Y.R0_2<>(() -> S0.J_2.DEFAULT);

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, flags...). */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         p_2 composer, int changed, int changed1, int defaults) {
        // Colour, font settings, alignment, overflow and style are ignored here; only the text and
        // a bounded maxLines are recorded.
        composehost.Node n = M3.leaf(composer, "text", text, modifier);
        if (maxLines > 0 && maxLines < Integer.MAX_VALUE) n.state.put("maxLines", maxLines);
    }
}
