/*
 * Draws the stored text through l6_2.b with a padded modifier, unless the changed flags match and
 * the composer's D() holds; then Q() runs instead and nothing is drawn.
 */
package app.labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A recent search's row content (app.event.EventDetailScreen 3): its text, padded 16 by 8. */
public final class TextLabelContent implements Function2 {
    public final String text;
    public final int kind;

    public TextLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            U.l6_2.b(text, androidx.compose.foundation.layout.a_2.l(k0.n_2.a, 16, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
