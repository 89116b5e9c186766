/*
 * Replays one of four androidx.room.i_2 calls, a, c, k or o, chosen by variant and made with the
 * stored RouteGenerationState and RoutePlannerViewModel, taking the composer through the Function2
 * interface. Any variant other than 0, 1 or 2 runs o.
 */
package app.route.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteStepContent implements Function2 {
    public final int variant;
    public final RoutePlannerViewModel content;
    public final int flags;
    public final RouteGenerationState modifier;

    /**
     * Arguments come as state, view model, flags, variant; the state is kept in the modifier field
     * and the view model in content.
     */
    public RouteStepContent(RouteGenerationState routeGenerationState, RoutePlannerViewModel routePlannerViewModel, int flags, int variant) {
        this.variant = variant;
        this.modifier = routeGenerationState;
        this.content = routePlannerViewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Y.p_2 composer = (Y.p_2) rawComposer;
        ((Integer) rawChanged).intValue();
        RouteGenerationState state = this.modifier;
        // Computed once before the switch, with bit 0 forced on, so every branch gets the same
        // value.
        int changed = Y.d_2.c0(this.flags | 1);
        switch (this.variant) {
            case 0:
                androidx.room.i_2.a(state, this.content, composer, changed);
                return Unit.INSTANCE;
            case 1:
                androidx.room.i_2.c(state, this.content, composer, changed);
                return Unit.INSTANCE;
            case 2:
                androidx.room.i_2.k(state, this.content, composer, changed);
                return Unit.INSTANCE;
            default:
                androidx.room.i_2.o(state, this.content, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
