/*
 * Captured-argument lambda for two composable screens. Variant 0 renders
 * UiHelpers.showViewModelScreen with a ClubsViewModel, and any other variant renders
 * ClubScreens.showSection with a modifier. Each constructor fixes the variant and stores its
 * arguments in shared fields, so what viewModel and onButtonClick hold depends on which
 * constructor built the object.
 */
package app.club;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.ClubScreens;
import app.transfer.ui.UiHelpers;
import kotlin.jvm.functions.Function3;

public final class ComposeActionLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final Function0 onNavigateToProfile;
    /**
     * Declared as the common Function type because it holds a Function1 in variant 0 and a
     * Function3 in variant 1.
     */
    public final Function onButtonClick;
    public final String label;
    /**
     * Holds a ClubsViewModel for variant 0 and a k0.q_2 for variant 1. invoke casts it according
     * to the variant, so the two constructors must not be mixed up.
     */
    public final Object viewModel;
    public final int $$changed;
    public final int $$default;

    /**
     * Always produces variant 0; the second constructor always produces variant 1.
     */
    public ComposeActionLambda(Function0 onNavigateToProfile, Function1 onButtonClick, String label, ClubsViewModel viewModel, int changed, int defaults) {
        this.variant = 0;
        this.onNavigateToProfile = onNavigateToProfile;
        this.onButtonClick = onButtonClick;
        this.label = label;
        this.viewModel = viewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    public ComposeActionLambda(String label, Function0 onNavigateToProfile, Function3 onButtonClick, k0.q_2 modifier, int changed, int defaults) {
        this.variant = 1;
        this.label = label;
        this.onNavigateToProfile = onNavigateToProfile;
        this.onButtonClick = onButtonClick;
        this.viewModel = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Y.p_2 composer = (Y.p_2) obj;
                // Bit 1 is set on the captured changed flags before they pass through Y.d_2.c0;
                // the defaults mask goes on unchanged. The default branch handles the flags the
                // same way.
                int changed = Y.d_2.c0(this.$$changed | 1);
                ClubsViewModel viewModel = (ClubsViewModel) this.viewModel;
                int defaults = this.$$default;
                UiHelpers.showViewModelScreen(this.onNavigateToProfile, (Function1) this.onButtonClick, this.label, viewModel, composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                Y.p_2 composer = (Y.p_2) obj;
                int changed = Y.d_2.c0(this.$$changed | 1);
                String label = this.label;
                k0.q_2 modifier = (k0.q_2) this.viewModel;
                int defaults = this.$$default;
                ClubScreens.showSection(label, this.onNavigateToProfile, (Function3) this.onButtonClick, modifier, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
