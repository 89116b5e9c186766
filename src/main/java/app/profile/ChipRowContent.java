/*
 * Adds one lazy-row item per chip, in list order; each item's body invokes the chip's own
 * composable with flags 0.
 */
package app.profile;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A profile's info chips (a lazy row's items): kind 0 the tab's, 1 a rider's page's (SeasonViewState), each chip one item. */
public class ChipRowContent implements Function1 {
    public final int kind;
    public final List chips;

    public ChipRowContent(int kind, List chips) {
        this.kind = kind;
        this.chips = chips;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object chip : chips) {
            // Each chip must be a Function2 taking a composer and flags, or the cast fails when
            // that item composes. An empty list adds no items.
            E.j_2.n((E.j_2) scope, (itemScope, composer, changed) -> ((Function2) chip).invoke(composer, 0));
        }
        return Unit.INSTANCE;
    }
}
