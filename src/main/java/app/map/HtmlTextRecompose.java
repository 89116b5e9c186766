/*
 * Replays one HtmlText call. The constructor freezes the text, modifier, line limits, colors and
 * flags. invoke calls HtmlText again with them on the composer it receives. It ignores its own
 * flags argument and passes the stored changed value, with its low bit set, through Y.d_2.c0.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes MapMarkersKt.HtmlText alone, with the arguments it was composed with. */
public final class HtmlTextRecompose implements Function2 {
    public final String text;
    public final k0.q_2 modifier;
    public final int maxLines;
    public final int minLines;
    public final long textColor;
    public final long linkColor;
    public final int changed;

    public HtmlTextRecompose(String text, k0.q_2 modifier, int maxLines, int minLines, long textColor, long linkColor, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MapMarkersKt.HtmlText(this.text, this.modifier, this.maxLines, this.minLines, this.textColor, this.linkColor, (Y.p_2) composer, Y.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
