/*
 * Draws the generator's result card as a lazy-list item. Each invocation reads the holder's
 * current value and passes it, with the view model and both navigation callbacks, to
 * routeResultCard, so the card follows the latest generation state.
 */
package app.route.ui;

import Y.W_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The route generator's result row (the list builder's case 11 adds it once a result or a legacy
 * route exists): onOpenRoute opens the saved route, onOpenPlace a stop's place.
 */
public final class RouteResultLambda implements Function3 {
    public final RoutePlannerViewModel viewModel;
    public final Function1 onOpenRoute;
    public final Function1 onOpenPlace;
    public final W_2 state;

    public RouteResultLambda(RoutePlannerViewModel viewModel, Function1 onOpenRoute, Function1 onOpenPlace, W_2 state) {
        this.viewModel = viewModel;
        this.onOpenRoute = onOpenRoute;
        this.onOpenPlace = onOpenPlace;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        // Only the composer is passed on; the item scope and changed flags are not used.
        RoutePlannerScreenKt.routeResultCard((RouteGenerationState) this.state.getValue(), this.viewModel, this.onOpenRoute, this.onOpenPlace, (Y.p_2) composerArg, 0);
        return Unit.INSTANCE;
    }
}
