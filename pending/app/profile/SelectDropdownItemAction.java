package app.profile;

/**
 * Click action for one dropdown entry. Both index values behave the same: report the entry's key,
 * then collapse the menu.
 */
public final class SelectDropdownItemAction implements Z6.a_2 {
    public final int index;
    public final Z6.c_2 onSelect;
    public final String value;
    public final Y.W_2 expanded;

    public SelectDropdownItemAction(Z6.c_2 onSelect, String value, Y.W_2 expanded, int index) {
        this.index = index;
        this.onSelect = onSelect;
        this.value = value;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        M6.A_2 unit = M6.A_2.a;
        Y.W_2 expandedState = this.expanded;
        String selected = this.value;
        Z6.c_2 callback = this.onSelect;
        // The callback runs before the menu closes, so a callback that reads the expanded state
        // still sees it open.
        switch (this.index) {
            case 0:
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
