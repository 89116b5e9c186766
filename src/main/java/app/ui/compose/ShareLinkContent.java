/*
 * Draws the link as text and then a button. The button's click copies the link as a plain-text
 * clip and sets the shared copied state to true. The button's label lambda is handed that same
 * copied state, which is how the label can switch after a copy. The click closure captures
 * context, link and copied, so the values given at construction are the ones used later.
 */
package app.ui.compose;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.quest.StatsPanelLambda;

import U.S2_2;
import U.l6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The tracking share sheet's link card (MapSheetContent 4; kind 21): the link, and a button that copies it to
 * the clipboard and marks it copied in the state its label (StatsPanelLambda 14, "Копировать"/"Скопировано") reads.
 */
public final class ShareLinkContent implements Function3 {
    public final String link;
    public final Context context;
    public final Y.W_2 copied;
    public final int kind;

    public ShareLinkContent(String link, Context context, Y.W_2 copied, int kind) {
        this.link = link;
        this.context = context;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // When the changed argument masked by 17 equals 16 and composer.D() returns true, only
        // composer.Q() runs and neither the text nor the button is emitted on this pass.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        l6_2.b(link, androidx.compose.foundation.layout.a_2.l(k0.n_2.a, 12, 8), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 2, 0, null, null, composer, 48, 0, 122876);
        Function0 copy = () -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("link", link));
            // copied is set only after setPrimaryClip returns, so if placing the clip throws,
            // copied keeps its old value.
            copied.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        S2_2.m(copy, null, false, null, null, null, null, null, null,
                g0.b_2.b(-498318722, new StatsPanelLambda(copied, 14), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
