/*
 * Graphics-layer block for a match card. On each invocation it passes the stored scale to the
 * layer's f and g, then reads c from the layer, multiplies it by the integer multiplier and writes
 * the product back through n.
 */
package app.match;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MatchCardGraphicsLayer implements Function1 {

    public final float scale;

    public final int multiplier;

    public MatchCardGraphicsLayer(int multiplier, float scale) {
        this.scale = scale;
        this.multiplier = multiplier;
    }

    @Override
    public final Object invoke(Object obj) {
        ui.graphics.L_2 layer = (ui.graphics.L_2) obj;
        float scale = this.scale;
        layer.f(scale);
        layer.g(scale);
        float factor = multiplier;
        // Worked example: if c returns 12.5 and multiplier is 2, n receives 25.0; a multiplier of
        // 0 writes 0.
        layer.n(layer.c() * factor);
        return Unit.INSTANCE;
    }
}
