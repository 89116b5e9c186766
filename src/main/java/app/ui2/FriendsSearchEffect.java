/*
 * Captures every argument of one renderHtml call at construction. When invoked, it calls
 * renderHtml again with those values and the composer it is handed. The flags it passes come from
 * changedFlags, not from the changed argument of the call.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of HtmlText.renderHtml: composes the same call again. */
public final class FriendsSearchEffect implements Function2 {
    public final String html;
    public final k0.q_2 modifier;
    public final int maxLines;
    public final int overflow;
    public final long fontSize;
    public final long color;
    public final long lineHeight;
    public final boolean loadImages;
    public final int changedFlags;

    public FriendsSearchEffect(String html, k0.q_2 modifier, int maxLines, int overflow, long fontSize, long color, long lineHeight, boolean loadImages, int changedFlags) {
        this.html = html;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.fontSize = fontSize;
        this.color = color;
        this.lineHeight = lineHeight;
        this.loadImages = loadImages;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changedFlags | 1 sets the lowest bit before the value goes through Y.d_2.c0. Flags of 6
        // become 7 and 7 stays 7, so that bit is on however the first call was made.
        HtmlText.renderHtml(this.html, this.modifier, this.maxLines, this.overflow, this.fontSize, this.color, this.lineHeight, this.loadImages, (Y.p_2) composer, Y.d_2.c0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
