/*
 * Text and geocode callbacks for the start and finish fields of the route planner, with the role
 * chosen by caseIndex. Cases 0 and 2 take typed text and do three things in order: write a copy of
 * the current RouteGenerationState holding the text, save the draft, and start a search tagged
 * "start" or "finish". Cases 1 and the default take a picked GeocodeResult and pass it to
 * applyGeocodeResult for start or finish.
 */
package app.route.ui;

import com.dalvarel.mobile.data.model.GeocodeResult;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RouteAddressHandler implements Function1 {
    public final int caseIndex;
    public final RoutePlannerViewModel viewModel;

    public RouteAddressHandler(RoutePlannerViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // A non-String argument fails this cast with ClassCastException, and null fails
                // the check that follows.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                RoutePlannerViewModel routePlannerViewModel = this.viewModel;
                MutableStateFlow state = routePlannerViewModel.state;
                // The text goes in the first position of copy, with trailing ints -8 and 31. The
                // state is replaced before saveDraft and search run, and both of those get the
                // same string.
                state.setValue(
                        RouteGenerationState.copy((RouteGenerationState) state.getValue(), str, null, null, null, null, null, null, null, null, null, false,
                        null, null, false, false, false, null, null, null, false, false, null, null, 0, null, null,
                        null, null, null, false, null, false, null, null, false, null, -8, 31));
                routePlannerViewModel.saveDraft();
                // The "start" tag is what separates this search from case 2's; both pass the raw
                // text, so an empty string is searched too.
                routePlannerViewModel.search("start", str);
                return Unit.INSTANCE;
            case 1:
                GeocodeResult geocodeResult = (GeocodeResult) obj;
                Intrinsics.checkNotNullParameter(geocodeResult, "it");
                // Picking a suggestion only calls applyGeocodeResult; unlike typing, no draft save
                // or search happens here.
                this.viewModel.applyGeocodeResult("start", geocodeResult);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                RoutePlannerViewModel routePlanner2 = this.viewModel;
                MutableStateFlow state2 = routePlanner2.state;
                // Same sequence as case 0, but the text sits in the fourth position of copy and
                // the first trailing int is -57 instead of -8.
                state2.setValue(
                        RouteGenerationState.copy((RouteGenerationState) state2.getValue(), null, null, null, str2, null, null, null, null, null, null, false,
                        null, null, false, false, false, null, null, null, false, false, null, null, 0, null, null,
                        null, null, null, false, null, false, null, null, false, null, -57, 31));
                routePlanner2.saveDraft();
                routePlanner2.search("finish", str2);
                return Unit.INSTANCE;
            // Reached for caseIndex 3 and for any index outside 0 to 2.
            default:
                GeocodeResult geocodeResult2 = (GeocodeResult) obj;
                Intrinsics.checkNotNullParameter(geocodeResult2, "it");
                this.viewModel.applyGeocodeResult("finish", geocodeResult2);
                return Unit.INSTANCE;
        }
    }
}
