/*
 * Composes one text line for a three-argument composable slot: the "Новые сообщения: " prefix
 * followed by unseen.d(), concatenated afresh on every run that reaches the text branch.
 */
package app.article;

import U.l6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The open chat's "new messages" button's label (app.ui.compose.ScreenContent 4): the count of unseen messages. */
public final class ScopedContent implements Function3 {
    public final int kind;
    public final Y.b0_2 unseen;

    public ScopedContent(int kind, Y.b0_2 unseen) {
        this.kind = kind;
        this.unseen = unseen;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // When the flags test and composer.D() both hold, composer.Q() runs instead and no text is
        // emitted in that call.
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            l6_2.b("Новые сообщения: " + unseen.d(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
