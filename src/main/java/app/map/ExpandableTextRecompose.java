/*
 * Snapshot of one ExpandableText call: the constructor captures every argument, and each invoke
 * replays that call on the composer it is given. The flags passed to invoke are ignored. Instead,
 * the stored changed value, with its low bit set, goes through Y.d_2.c0, so every replay uses the
 * flags of the captured call.
 */
package app.map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes MapMarkersKt.ExpandableText alone, with the arguments it was composed with. */
public final class ExpandableTextRecompose implements Function2 {
    public final String text;
    public final boolean expanded;
    public final Function0 onToggle;
    public final long textColor;
    public final long linkColor;
    public final int collapsedMaxLines;
    public final int changed;

    public ExpandableTextRecompose(String text, boolean expanded, Function0 onToggle, long textColor, long linkColor, int collapsedMaxLines, int changed) {
        this.text = text;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.collapsedMaxLines = collapsedMaxLines;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MapMarkersKt.ExpandableText(this.text, this.expanded, this.onToggle, this.textColor, this.linkColor, this.collapsedMaxLines, (Y.p_2) composer, Y.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
