/*
 * Each call creates a new state object through Y.d_2.mutableStateOf(null). A state remembered with
 * this as its initializer starts out holding null, whichever of the three indexes it was built
 * with.
 */
package app.ui.state;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of a club tab's remembered pending deletion: a state holding no id yet (13: the member whose
 * position waits for removal, 14: the proposal, 15: the budget goal).
 */
public final class UnitCallbackFactory implements Function0 {
    public final int index;

    public UnitCallbackFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return Y.d_2.mutableStateOf(null);
    }
}
