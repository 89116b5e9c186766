/*
 * Returns its stored percentage divided by 100.
 */
package app.club;
import kotlin.jvm.functions.Function0;

// Converts a percentage to a fraction.
public final class PercentageAction implements Function0 {
    public final double value;

    public PercentageAction(double value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The float 100 widens to double, so 12.5 gives 0.125f after the narrowing cast.
        return (float) (value / 100.0f);
    }
}
