/*
 * Forwards two entry points to ProfileComposables without touching any argument: ProfileScreen
 * hands the state, the close callback, eighteen one-argument callbacks, three no-argument actions,
 * the composer and three change masks to ProfileScaffold, and ProfileContent hands a chip's text,
 * click, modifier, selected flag, composer and masks to statButton.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The profile's edit scaffold and its counter chip under the names their restart lambdas
 * (ProfileScreenLambda, ProfileContentLambda) call them by: ProfileComposables.ProfileScaffold and statButton.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /**
     * The callbacks are raw, untyped Function1 and Function0 values passed by position, so a
     * reordered pair here still compiles and reaches ProfileScaffold in the wrong slot.
     */
    public static void ProfileScreen(ProfileUiState uiState, Function0 onClose, Function1 c1, Function1 c2, Function1 c3,
            Function1 c4, Function1 c5, Function1 c6, Function1 c7, Function1 c8, Function1 c9, Function1 c10, Function1 c11,
            Function1 c12, Function1 c13, Function1 c14, Function1 c15, Function1 c16, Function1 c17, Function1 c18,
            Function0 a1, Function0 a2, Function0 a3, Y.p_2 composer, int changed, int changed1, int changed2) {
        ProfileComposables.ProfileScaffold(uiState, onClose, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, a1, a2, a3, composer, changed, changed1, changed2);
    }

    public static void ProfileContent(String text, Function0 onClick, k0.q_2 modifier, boolean selected, Y.p_2 composer,
            int changed, int defaults) {
        ProfileComposables.statButton(text, onClick, modifier, selected, composer, changed, defaults);
    }
}
