/*
 * Every call makes a new state holding false, so callers must keep the first result, for example
 * through remember, for all readers to share one flag.
 */
package factory;

import kotlin.jvm.functions.Function0;

/** The initial value of a screen's remembered flag: a state holding false (28 is the marker sheet's delete confirmation). */
public final class UnitCallbackFactory implements Function0 {
    public final int index;

    public UnitCallbackFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return Y.d_2.mutableStateOf(Boolean.FALSE);
    }
}
