/*
 * Draws one form section of the route generator as a lazy-list item. Each invocation reads the
 * state holder once, so both drawers of a case see the same snapshot. The current
 * RouteGenerationState and the view model go to the section drawers, and the variant, fixed at
 * construction, picks which drawers run.
 */
package app.route.ui;

import Y.W_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A row of the route generator's list (the list builder's case 11 adds the three in order): variant
 * 0 the start and finish, 1 the via points, 2 the constraints with the wishes and the build button.
 * Each reads the generator's state as it is now.
 */
public final class RoutePlannerLambda implements Function3 {
    public final RoutePlannerViewModel viewModel;
    public final W_2 state;
    public final int variant;

    public RoutePlannerLambda(RoutePlannerViewModel viewModel, W_2 state, int variant) {
        this.viewModel = viewModel;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        RouteGenerationState current = (RouteGenerationState) this.state.getValue();
        switch (this.variant) {
            case 0:
                androidx.room.i_2.a(current, this.viewModel, composer, 0);
                break;
            case 1:
                androidx.room.i_2.c(current, this.viewModel, composer, 0);
                break;
            // Any variant other than 0 and 1 lands here and draws two sections in a row, in this
            // order.
            default:
                androidx.room.i_2.k(current, this.viewModel, composer, 0);
                androidx.room.i_2.o(current, this.viewModel, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
