/*
 * Supplies two composable bodies, chosen by variant. Each is invoked with a composer and a
 * changed-flags number. Both read the uiState holder and pass the negation of isCreatingMarker to
 * S2_2.b. Both keep a ViewModelAction built from the view model in the composer's slot, so later
 * invocations reuse it until the view model changes. The bodies differ only in the action code (14
 * or 17), the group key and the MatchScreenLambda code (12 or 13).
 */
package app.map;

import U.S2_2;

import app.article.MatchScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterSheetContent implements Function2 {

    // Selects which of the sheet bodies runs.
    public final int variant;
    public final MapViewModel viewModel;
    /**
     * Holder whose value is cast to MapUiState on each invocation, so every run reads the current
     * state rather than one captured at construction.
     */
    public final Y.W_2 uiState;

    public FilterSheetContent(int variant, Y.W_2 uiState, MapViewModel viewModel) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                Y.p_2 composer = (Y.p_2) composerObject;
                // Worked case: with changed = 6, 6 & 3 is 2, so if composer.D() also returns true,
                // composer.Q() is called and nothing below runs.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1941596038);
                    MapViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onDismiss = composer.M();
                    // A new ViewModelAction is built only when composer.i reports the view model
                    // as changed or the slot still holds the Y.l_2.a marker. Otherwise the
                    // instance already in the slot is reused, so the callback keeps the same
                    // identity across runs.
                    if (viewModelChanged || onDismiss == Y.l_2.a) {
                        onDismiss = new ViewModelAction(viewModel, 14);
                        composer.g0(onDismiss);
                    }
                    Function0 onDismissFunction = (Function0) onDismiss;
                    // Closes the group opened by composer.W above, so the W call and q(false)
                    // bracket exactly the cached lookup.
                    composer.q(false);
                    Y.W_2 uiState = this.uiState;
                    // The third argument is true only while the current state's isCreatingMarker
                    // flag is false.
                    S2_2.b(onDismissFunction, null, !((MapUiState) uiState.getValue()).isCreatingMarker, null, null, null, null, null, null, g0.b_2.b(-1796028461, new MatchScreenLambda(uiState, 12), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.p_2 composer = (Y.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    composer.W(1941815398);
                    MapViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.i(viewModel);
                    Object onDismiss = composer.M();
                    if (viewModelChanged || onDismiss == Y.l_2.a) {
                        // Same caching as the first body, but with action code 17 instead of 14,
                        // so the two variants hand the view model different action codes.
                        onDismiss = new ViewModelAction(viewModel, 17);
                        composer.g0(onDismiss);
                    }
                    Function0 onDismissFunction = (Function0) onDismiss;
                    composer.q(false);
                    Y.W_2 uiState = this.uiState;
                    S2_2.b(onDismissFunction, null, !((MapUiState) uiState.getValue()).isCreatingMarker, null, null, null, null, null, null, g0.b_2.b(-1928352206, new MatchScreenLambda(uiState, 13), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
