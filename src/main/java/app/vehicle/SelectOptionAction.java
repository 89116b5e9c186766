/*
 * Click action that writes option into selectedValue and then false into expanded; every variant
 * value takes this same path.
 */
package app.vehicle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// ── Dropdown helper ────────────────────────────────────────────────────────────

public final class SelectOptionAction implements Function0 {
    public final int variant;
    public final String option;
    public final Y.W_2 selectedValue;
    public final Y.W_2 expanded;

    /**
     * The second argument becomes selectedValue and the third becomes expanded, so callers must
     * pass their states in that order.
     */
    public SelectOptionAction(String str, Y.W_2 mutableState, Y.W_2 mutableState2, int i) {
        this.variant = i;
        this.option = str;
        this.selectedValue = mutableState;
        this.expanded = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
            default:
                this.selectedValue.setValue(this.option);
                this.expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
