/*
 * Draws a route sheet's action button unless $hideSheet is set. It remembers an ActionDispatcher,
 * built from the view model, the route and two states, as the click handler, and rebuilds it only
 * when the view model or route changes. The button is enabled only when the text state holds
 * non-blank text and the sheet is not read-only.
 */
package app.routedetail;

import U.S2_2;

import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import runtime.StateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.dalvarel.actions.ActionDispatcher;
import app.vehicle.ActionButtonContent;
import composable.ComposableLambdaFactory;
import kotlin.text.StringsKt;

import com.dalvarel.mobile.data.model.RouteDetailResponse;

public final class RouteEditSheetLambda implements Function2 {
    public final boolean $hideSheet;
    public final RouteDetailViewModel $viewModel;
    public final RouteDetailResponse $route;
    public final boolean $readOnly;
    public final MutableState $textState;
    public final MutableState $dialogState;

    public RouteEditSheetLambda(boolean z, RouteDetailViewModel viewModel, RouteDetailResponse route, boolean readOnly, MutableState textState, MutableState dialogState) {
        this.$hideSheet = z;
        this.$viewModel = viewModel;
        this.$route = route;
        this.$readOnly = readOnly;
        this.$textState = textState;
        this.$dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // When the low two bits equal 2 and the composer is skipping, no input changed, so the
        // whole group is skipped.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!this.$hideSheet) {
            // The replace group brackets the remembered value so its slot belongs to this branch.
            // end(false) closes it before the button is drawn.
            composer.startReplaceGroup(2073875857);
            RouteDetailViewModel viewModel = this.$viewModel;
            boolean viewModelChanged = composer.changed(viewModel);
            RouteDetailResponse route = this.$route;
            boolean invalid = viewModelChanged | composer.changed(route);
            Object remembered = composer.rememberedValue();
            StateHolder textState = this.$textState;
            // EMPTY marks a slot that was never written, so the first composition always builds
            // the dispatcher. After that it is rebuilt only if viewModel or route reports a
            // change.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionDispatcher(viewModel, route, textState, this.$dialogState, 17);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // For example, text "  " is blank, so the button is disabled. "abc" with $readOnly
            // false enables it, while $readOnly true disables it regardless of the text.
            boolean blank = StringsKt.isBlank((String) textState.getValue());
            boolean readOnly = this.$readOnly;
            // The button's content is remembered under its own key and built from
            // ActionButtonContent with id 4 and the read-only flag.
            S2_2.o(onClick, null, !blank && !readOnly, null, null, null, null, null, null, ComposableLambdaFactory.remember(1948244577, new ActionButtonContent(4, readOnly), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
