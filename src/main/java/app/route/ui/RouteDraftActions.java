/*
 * Zero-argument actions on the route planner view model, selected by caseIndex. Cases 0, 2 and 7
 * all clear vias. Cases 1 and 3 set the focus target to start or finish, and cases 4 and 6 request
 * an explanation with false or true. Case 5 writes a state copy with one flag set to true. Every
 * case returns Unit except the default, which returns the draft SharedPreferences, so only an
 * index of 8 or higher yields that object.
 */
package app.route.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteDraftActions implements Function0 {
    public final int caseIndex;
    public final RoutePlannerViewModel viewModel;

    public RouteDraftActions(RoutePlannerViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.clearVias();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setFocusTarget("start");
                return Unit.INSTANCE;
            case 2:
                this.viewModel.clearVias();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setFocusTarget("finish");
                return Unit.INSTANCE;
            case 4:
                this.viewModel.requestExplanation(false);
                return Unit.INSTANCE;
            case 5:
                MutableStateFlow state = this.viewModel.state;
                // The only true argument sits in the thirty-second position, and the trailing ints
                // -1 and 30 differ from the address handler's copy calls.
                state.setValue(
                        RouteGenerationState.copy((RouteGenerationState) state.getValue(), null, null, null, null, null, null, null, null, null, null, false,
                        null, null, false, false, false, null, null, null, false, false, null, null, 0, null, null,
                        null, null, null, false, null, true, null, null, false, null, -1, 30));
                return Unit.INSTANCE;
            case 6:
                this.viewModel.requestExplanation(true);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.clearVias();
                return Unit.INSTANCE;
            default:
                // Preferences that hold the saved route draft.
                return viewModel.context.getSharedPreferences("route_generator_draft", 0);
        }
    }
}
