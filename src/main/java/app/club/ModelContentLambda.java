/*
 * Draws a top bar title from a model. invoke casts the model to RouteDetailResponse and passes its
 * title to l6_2.b. The stored kind is not read.
 */
package app.club;

import U.l6_2;

import com.dalvarel.mobile.data.model.RouteDetailResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A top bar's title drawn from its model: kind 17, the route detail's bar (RouteDetailContent), the route's title. */
public final class ModelContentLambda implements Function2 {
    public final int kind;
    public final Object model;

    public ModelContentLambda(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // When changed & 3 equals 2 and the composer's D() returns true, Q() is called instead of
        // drawing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            RouteDetailResponse route = (RouteDetailResponse) model;
            // A null model or a null title falls back to "Маршрут".
            String title = route != null && route.getTitle() != null ? route.getTitle() : "Маршрут";
            l6_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
