/*
 * Copies the given text to the system clipboard under the label "message" and then sets state to
 * true. The copy always happens before the flag changes, so the label turns to "Скопировано" only
 * after the clipboard call has returned.
 */
package app.ui.compose;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that needs the context: the error row's copy button (ContentItemRenderer's last kind, 11) puts the
 * message on the clipboard and marks it copied in the state, which turns its label to "Скопировано".
 */
public final class ContextAction implements Function0 {
    public final Context context;
    public final String text;
    public final Y.W_2 state;
    public final int kind;

    public ContextAction(Context context, String text, Y.W_2 state, int kind) {
        this.context = context;
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        // setPrimaryClip replaces whatever the clipboard held before.
        clipboard.setPrimaryClip(ClipData.newPlainText("message", this.text));
        // This class only ever sets the flag to true; it never resets it.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
