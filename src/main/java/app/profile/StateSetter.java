package app.profile;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the profile's pickers: kind 1 composes GenderDropdown again, any other kind RelationshipDropdown. */
public final class StateSetter implements Function2 {
    public final String selected;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public StateSetter(String selected, Function1 onSelect, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        ((Number) changedArg).intValue();
        if (this.kind == 1) {
            ProfileComposables.GenderDropdown(this.selected, this.onSelect, composer, Y.d_2.c0(this.changed | 1));
        } else {
            ProfileComposables.RelationshipDropdown(this.selected, this.onSelect, composer, Y.d_2.c0(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
