/*
 * Applies one HTML string and its display settings to a TextView each time it is invoked with the
 * view. The text is parsed in compact mode and links become tappable through the shared
 * LinkMovementMethod. The colours, line limits and text are fixed at construction, so every call
 * sets the same result.
 */
package app.map;

import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The update step of MapMarkersKt.HtmlText's text view: the HTML text with live links, its colours and line limits. */
public final class HtmlTextUpdater implements Function1 {
    public final long textColor;
    public final long linkColor;
    public final int maxLines;
    public final int minLines;
    public final String text;

    public HtmlTextUpdater(long textColor, long linkColor, int maxLines, int minLines, String text) {
        this.textColor = textColor;
        this.linkColor = linkColor;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.text = text;
    }

    @Override
    public final Object invoke(Object view) {
        TextView textView = (TextView) view;
        textView.setText(Html.fromHtml(this.text, Html.FROM_HTML_MODE_COMPACT));
        // Without this movement method the parsed link spans still show, but taps on them do
        // nothing.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setTextColor(ui.graphics.J_2.E(this.textColor));
        textView.setLinkTextColor(ui.graphics.J_2.E(this.linkColor));
        textView.setMaxLines(this.maxLines);
        textView.setMinLines(this.minLines);
        return Unit.INSTANCE;
    }
}
