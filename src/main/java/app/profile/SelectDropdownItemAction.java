/*
 * Runs when a dropdown entry is picked: it passes value to onSelect and then sets expanded to
 * false. Both index branches do the same thing.
 */
package app.profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectDropdownItemAction implements Function0 {
    public final int index;
    public final Function1 onSelect;
    public final String value;
    public final Y.W_2 expanded;

    public SelectDropdownItemAction(Function1 onSelect, String value, Y.W_2 expanded, int index) {
        this.index = index;
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Y.W_2 expandedState = this.expanded;
        String selected = this.value;
        Function1 callback = this.onSelect;
        switch (this.index) {
            case 0:
                // onSelect runs before the state is set to false, so if it throws, the exception
                // propagates and expanded keeps its current value.
                callback.invoke(selected);
                Object roles = ProfileComposables.officerRoles;
                // close the menu after a pick
                expandedState.setValue(Boolean.FALSE);
                return unit;
            default:
                callback.invoke(selected);
                Object roles2 = ProfileComposables.officerRoles;
                expandedState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
