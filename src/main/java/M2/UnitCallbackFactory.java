/*
 * No-op click callback: invoke always returns Unit, and it never reads the stored index.
 */
package M2;

import kotlin.jvm.functions.Function0;

/** The click of a chip that only shows a value (8: the quest point's and the proposal's status chips): does nothing. */
public final class UnitCallbackFactory implements Function0 {
    public final int index;

    public UnitCallbackFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
