/*
 * Stores everything ChipButton was called with, including its modifier, selection and defaults
 * mask. It replays that call on the composer passed to invoke.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileComposables.ChipButton: composes it again with the caller's flags and defaults mask. */
public final class ChipRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final flow.ModifierChain modifier;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ChipRestart(String text, Function0 onClick, flow.ModifierChain modifier, boolean selected, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the first flag word gets bit 0 set, so 2 becomes 3. defaults goes through unchanged
        // and does not pass through Y.d_2.c0.
        ProfileComposables.ChipButton(this.text, this.onClick, this.modifier, this.selected, composer, Y.d_2.c0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
