/*
 * Copies the stored text size, color, line limit, ellipsize choice and line height onto the
 * TextView it receives, then sets the parsed HTML as its text. When an HtmlImageGetter is held,
 * that getter is pointed at the same view first.
 */
package app.ui2;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import ui.graphics.J_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HtmlTextViewUpdate implements Function1 {
    public final HtmlImageGetter holder;
    public final long textSize;
    public final long textColor;
    public final int maxLines;
    public final int ellipsizeFlags;
    public final long lineHeight;
    public final String html;

    public HtmlTextViewUpdate(HtmlImageGetter holder, long textSize, long textColor, int maxLines, int ellipsizeFlags, long lineHeight, String html) {
        this.holder = holder;
        this.textSize = textSize;
        this.textColor = textColor;
        this.maxLines = maxLines;
        this.ellipsizeFlags = ellipsizeFlags;
        this.lineHeight = lineHeight;
        this.html = html;
    }

    @Override
    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        HtmlImageGetter htmlImageGetter = this.holder;
        if (htmlImageGetter != null) {
            // The getter receives this view before Html.fromHtml runs below, so it holds the
            // current view while the text is parsed.
            htmlImageGetter.textView = textView;
        }
        long textSize = this.textSize;
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the value from e1.m.c(textSize) is applied in
        // scaled pixels.
        textView.setTextSize(2, e1.m.c(textSize));
        textView.setTextColor(J_2.E(this.textColor));
        textView.setMaxLines(this.maxLines);
        // TruncateAt.END is used when androidx.room.p_2.T0(ellipsizeFlags, 2) is true; otherwise
        // null clears ellipsizing.
        textView.setEllipsize(androidx.room.p_2.T0(this.ellipsizeFlags, 2) ? TextUtils.TruncateAt.END : null);
        long unspecified = e1.m.c;
        long lineHeight = this.lineHeight;
        // Line height is applied only when it differs from the e1.m.c constant held in
        // unspecified.
        if (!e1.m.a(lineHeight, unspecified)) {
            int applyDimension = (int) TypedValue.applyDimension(2, e1.m.c(lineHeight), textView.getResources().getDisplayMetrics());
            if (Build.VERSION.SDK_INT >= 28) {
                textView.setLineHeight(applyDimension);
            } else {
                // Older platforms have no setLineHeight, so emulate it with extra spacing.
                textView.setLineSpacing(TypedValue.applyDimension(2, androidx.room.u_2.K(e1.m.c(lineHeight) - e1.m.c(textSize), 0.0F),
                        textView.getResources().getDisplayMetrics()), 1.0F);
            }
        }
        // Flag 0 is Html.FROM_HTML_MODE_LEGACY. The null tag handler leaves tags the platform
        // parser does not know without custom handling.
        textView.setText(Html.fromHtml(this.html, 0, htmlImageGetter, null));
        return Unit.INSTANCE;
    }
}
