/*
 * Each call builds a new TextView on the Context it receives, so every caller gets its own view,
 * and an argument that is not a Context fails the cast.
 */
package dialog;

import android.content.Context;
import android.widget.TextView;

import kotlin.jvm.functions.Function1;

/** The view factory of MapMarkersKt.HtmlText: a plain text view in the given context (13 is the HTML text's factory). */
public final class TextViewFactory implements Function1 {
    public final int index;

    public TextViewFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object context) {
        return new TextView((Context) context);
    }
}
