// Stand-in for the Compose runtime's rememberSaveable under its shrunk name b5.f_2.O: the same remembered value as
// app.saver.SaveableStates.rememberSaveable (inputs, saver, key, init, composer, flags, defaults).
package b5;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {}

    public static Object O(Object[] inputs, Object saver, String key, Function0<?> init, Y.p_2 composer, int changed, int defaults) {
        return app.saver.SaveableStates.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
