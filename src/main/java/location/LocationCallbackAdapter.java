/*
 * Forwards each success result, unchanged and untyped, to the callback given at construction.
 */
package location;

import kotlin.jvm.functions.Function1;

/** A location task's success listener that hands the result to the given callback (7 is the map's last-location request). */
public final class LocationCallbackAdapter implements x3.OnSuccessListener {
    public final int index;
    public final Function1 callback;

    public LocationCallbackAdapter(int index, Function1 callback) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        // There is no cast or null check: the callback receives exactly what the task delivered.
        this.callback.invoke(result);
    }
}
