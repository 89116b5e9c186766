// Stand-in for Compose foundation's LazyColumn under the name garage.MotorcycleSelector.show (the map's
// motorcycle sheet lists the garage in it): B0.d_2.a's column.
package garage;

public final class MotorcycleSelector {
    private MotorcycleSelector() { }

    public static void show(k0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Y.p_2 composer, int changed, int defaults) { B0.d_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults); }
}
