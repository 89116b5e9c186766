/*
 * Emits the chip's label text through l6_2.b. The selected flag picks between two X0.k_2 values
 * for the text, and every other argument is fixed.
 */
package app.profile;

import U.l6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Body of ProfileComposables.ChipButton: the chip's text, padded, in bold while the chip is selected. */
public final class ChipContent implements Function2 {
    public final String text;
    public final boolean selected;

    public ChipContent(String text, boolean selected) {
        this.text = text;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the low two bits of changed are 2 and composer.D() is true, composer.Q() runs and no
        // text is emitted. With changed 0, 1 or 3, the text is always emitted.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            l6_2.b(this.text, androidx.compose.foundation.layout.a_2.l(k0.n_2.a, 12, 6), 0L, b3.k_2.n(13), null,
                    this.selected ? X0.k_2.f : X0.k_2.b, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3120, 0, 131060);
        }
        return Unit.INSTANCE;
    }
}
