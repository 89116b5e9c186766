// Stand-in for Material 3's rememberSwipeToDismissBoxState initializer (kind 4): a new swipe state at the initial
// value, with the handler that may refuse a swipe and the positional threshold.
package initializers;

import kotlin.jvm.functions.Function0;

public final class SwipeStateInitializer implements Function0<Object> {
    private final U.v5_2 initialValue;
    private final Object density;
    private final Object confirmValueChange;
    private final Object positionalThreshold;

    public SwipeStateInitializer(U.v5_2 initialValue, Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    @Override
    public Object invoke() { return new U.u5_2(initialValue, density, confirmValueChange, positionalThreshold); }
}
