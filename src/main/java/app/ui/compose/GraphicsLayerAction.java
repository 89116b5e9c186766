/*
 * Serves as a one-argument callback over three Y.a0_2 values named scale, translationX and
 * translationY, which it reads and sets as floats. Variant 0 passes the current scale twice, then
 * both translations, to the layer object it receives; any other variant flips the scale between 1
 * and 3, setting both translations to 0 when it drops back to 1.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerAction implements Function1 {
    public final int variant;

    public final Y.a0_2 scale;

    public final Y.a0_2 translationX;

    public final Y.a0_2 translationY;

    public GraphicsLayerAction(Y.a0_2 scale, Y.a0_2 translationX, Y.a0_2 translationY, int i) {
        variant = i;
        this.scale = scale;
        this.translationX = translationX;
        this.translationY = translationY;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0: applies zoom and pan to the graphics layer; otherwise toggles the zoom on a double tap
        switch (variant) {
            case 0:
                ui.graphics.L_2 graphicsLayer = (ui.graphics.L_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.f(scale.d());
                graphicsLayer.g(scale.d());
                graphicsLayer.m(translationX.d());
                graphicsLayer.n(translationY.d());
                return Unit.INSTANCE;
            default:
                q0.c_2 offset = (q0.c_2) obj;
                // Strictly greater, so exactly 1.0 goes up to 3.0 while 1.5 drops to 1.0.
                if (scale.d() > 1.0f) {
                    scale.g(1.0f);
                    translationX.g(0.0f);
                    translationY.g(0.0f);
                } else {
                    scale.g(3.0f);
                }
                return Unit.INSTANCE;
        }
    }
}
