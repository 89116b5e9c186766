/*
 * Fills a dropdown menu's column with clickable items, chosen by switching_field. Kind 0 emits two
 * items whose content comes from LambdaCache. Each of those items gets a StateToggleAction over
 * expanded and one other state: flagOne for the first item, urlState for the second. Any other
 * kind emits one item whose content comes from ComposableLambdaCacheC and whose action is a
 * UiActionLambda over all three states. That item's enabled flag is read from urlState's
 * UserProfileUiState. The actions receive the same state objects this menu was built with.
 */
package app.ui.compose;

import app.profile.ComposableLambdaCacheC;
import app.profile.UserProfileUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarMenuContent implements Function3 {
    public final Y.W_2 expanded;
    public final Y.W_2 flagOne;
    public final Y.W_2 urlState;
    public final int switching_field;

    public AvatarMenuContent(Y.W_2 expanded, Y.W_2 flagOne, Y.W_2 urlState, int i) {
        switching_field = i;
        this.expanded = expanded;
        this.flagOne = flagOne;
        this.urlState = urlState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.switching_field) {
        case 0:
            D.D_2 columnScope = (D.D_2) scopeArg;
            Y.p_2 composer = (Y.p_2) composerArg;
            int number = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
            // Unlike the two-argument slots, this guard masks with 17. changedArg 16 passes (16 &
            // 17 == 16), while 0 or 17 does not, and in those cases both items are emitted.
            if ((number & 17) == 16 && composer.D()) {
                composer.Q();
            } else {
                g0.a_2 composableLambda = LambdaCache.lambda10;
                composer.W(-574435464);
                // A new StateToggleAction is built and handed to composer.g0 only when
                // composer.M() returns the Y.l_2.a object; any other returned value is cast to
                // Function0 and used as is. No field is checked here, so the field values never
                // decide whether a new action is built.
                Object object = composer.M();
                Y.P_2 empty = Y.l_2.a;
                if (object == empty) {
                    // When clicked, kind 0 of StateToggleAction sets expanded to false and then
                    // flagOne to true.
                    object = new StateToggleAction(this.expanded, this.flagOne, 0);
                    composer.g0(object);
                }
                Function0 action = (Function0) object;
                composer.q(false);
                U.q_2.b(composableLambda, action, null, LambdaCache.lambda11, null, false, null, null, null, composer, 3126, 500);
                g0.a_2 composableLambda2 = LambdaCache.lambda12;
                composer.W(-574421319);
                Object object2 = composer.M();
                if (object2 == empty) {
                    // The second item pairs expanded with urlState through kind 1, which writes
                    // the same values: expanded false, then urlState true.
                    object2 = new StateToggleAction(this.expanded, this.urlState, 1);
                    composer.g0(object2);
                }
                Function0 action2 = (Function0) object2;
                composer.q(false);
                U.q_2.b(composableLambda2, action2, null, LambdaCache.lambda13, null, false, null, null, null, composer, 3126, 500);
            }
            return Unit.INSTANCE;
        default:
            D.D_2 columnScope2 = (D.D_2) scopeArg;
            Y.p_2 composer2 = (Y.p_2) composerArg;
            int number2 = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(columnScope2, "$this$DropdownMenu");
            if ((number2 & 17) == 16 && composer2.D()) {
                composer2.Q();
            } else {
                g0.a_2 composableLambda3 = ComposableLambdaCacheC.cachedLambdaF1;
                composer2.W(-258508859);
                // Each field is passed to composer.g, and the results are joined with
                // non-short-circuit |. So g is called for all three on every pass, and any true
                // result forces a new UiActionLambda.
                boolean changed = composer2.g(this.expanded) | composer2.g(this.flagOne) | composer2.g(this.urlState);
                Object object3 = composer2.M();
                if (changed || object3 == Y.l_2.a) {
                    // Mind the argument order: urlState comes second and flagOne third here,
                    // unlike in this class's own constructor.
                    object3 = new UiActionLambda(this.expanded, this.urlState, this.flagOne);
                    composer2.g0(object3);
                }
                Function0 action3 = (Function0) object3;
                composer2.q(false);
                // The item is enabled only while a friendship id is present
                U.q_2.b(composableLambda3, action3, null, null, null, ((UserProfileUiState) this.urlState.getValue()).currentFriendshipId != null, null, null, null, composer2, 6, 476);
            }
            return Unit.INSTANCE;
        }
    }
}
