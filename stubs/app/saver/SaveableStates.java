// Stand-in for the Compose runtime's rememberSaveable(inputs, saver, key, init) as the Java callers pass it: the
// value is kept in the composition like remember, and inside a back-stack entry's content also for the entry (as
// the entry's saveable state keeps it), so that it comes back when the entry shows again; made again when an input
// changes. The stand-in host keeps no state across process death.
package app.saver;

import kotlin.jvm.functions.Function0;

public final class SaveableStates {
    private SaveableStates() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0<?> init,
                                          Y.p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        return keep(composer, invalid, key, init);
    }

    /** Remembers what init gives (again when invalid); within a back-stack entry, keeps it for the entry by its key or place. */
    public static Object keep(Y.p_2 composer, boolean invalid, String key, Function0<?> init) {
        Object entry = composer.consume(e2.LocalViewModelStoreOwner.KEY);
        if (!(entry instanceof h2.NavBackStackEntry)) return composer.cache(invalid, init);
        java.util.Map<String, Object> saved = ((h2.NavBackStackEntry) entry).saveableValues;
        // Unlike Compose's rememberSaveable, the saver is never used and an empty key is kept as
        // given, where Compose falls back to the composite key hash.
        String place = key != null ? key : composer.place();
        Object value = composer.rememberedValue();
        if (invalid || value == Y.l_2.a) {
            value = !invalid && saved.containsKey(place) ? saved.get(place) : init.invoke();
            composer.updateRememberedValue(value);
        }
        saved.put(place, value);
        return value;
    }
}
