package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileComposables.InfoRow: composes the label and value row again, forced. */
public final class LabelValueRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabelValueRestart(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        ((Number) changedArg).intValue();
        ProfileComposables.InfoRow(this.label, this.value, composer, Y.d_2.c0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
