// Stand-in for the Compose runtime's rememberSaveable(inputs, saver, key, init) as the Java callers pass it: the
// value is kept in the composition like remember (the stand-in host keeps no state across process death), made
// again when an input changes.
package app.saver;

import kotlin.jvm.functions.Function0;

public final class SaveableStates {
    private SaveableStates() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0<?> init,
                                          Y.p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        return composer.cache(invalid, init);
    }
}
