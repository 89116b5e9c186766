// Stand-in for Material 3's SwipeToDismissBoxDefaults.positionalThreshold as the swipe state takes it (kind 1): the
// distance a swipe must pass, 56 dp in pixels of the density, whatever the row's width.
package material;

import kotlin.jvm.functions.Function1;

public final class ThresholdLambda implements Function1<Object, Object> {
    private final androidx.compose.ui.unit.Density density;
    private final int kind;

    public ThresholdLambda(androidx.compose.ui.unit.Density density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object totalDistance) { return SwipeToDismissBox.dismissThreshold * density.getDensity(); }
}
