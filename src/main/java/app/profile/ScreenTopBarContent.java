/*
 * Fills the top bar row with two controls. The first is a button whose click runs
 * ProfileStateUpdater case 0 on viewModel, rewriting its uiState from the loaded profile. The
 * second is built from onBack: with a badge when titleResId is positive, and through S2_2.k with
 * cachedLambda9 otherwise.
 */
package app.profile;

import U.S2_2;

import app.chat.PageContentLambda;
import app.feed.BadgeContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenTopBarContent implements Function3 {
    public final UserSettingsViewModel viewModel;
    public final int titleResId;
    public final Function0 onBack;

    public ScreenTopBarContent(UserSettingsViewModel userSettingsViewModel, int titleResId, Function0 onBack) {
        this.viewModel = userSettingsViewModel;
        this.titleResId = titleResId;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        D.y0_2 rowScope = (D.y0_2) scope;
        Y.p_2 composer = (Y.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ScreenTopBar");
        // With intValue 16, 16 & 17 equals 16, so when composer.D() is true only composer.Q() runs
        // and neither control is built.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-894017182);
            UserSettingsViewModel userSettingsViewModel = this.viewModel;
            // ProfileStateUpdater is rebuilt when composer.i returns true for viewModel or when
            // the value from composer.M equals Y.l_2.a, so the click never keeps an older view
            // model.
            boolean changedInstance = composer.i(userSettingsViewModel);
            Object remembered = composer.M();
            if (changedInstance || remembered == Y.l_2.a) {
                remembered = new ProfileStateUpdater(userSettingsViewModel, 0);
                composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            S2_2.k(onClick, null, false, null, null, ComposableLambdaCacheB.cachedLambda7, composer, 196608, 30);
            // titleResId is used as a number: it is compared with zero and passed to
            // BadgeContentLambda; for example, 3 takes the badged branch and 0 or -1 take the
            // plain one.
            int badgeValue = this.titleResId;
            // badged button while the value is positive, plain button otherwise
            if (badgeValue > 0) {
                // Both branches reach onBack, through PageContentLambda here or directly as the
                // first argument of S2_2.k below, and each composer.W call is matched by
                // composer.q(false).
                composer.W(-1944516545);
                U.E_2.b(g0.b_2.b(1696826680, new BadgeContentLambda(badgeValue, 5), composer), null, g0.b_2.b(-1527577610, new PageContentLambda(this.onBack, 3), composer), composer, 390);
                composer.q(false);
            } else {
                composer.W(-1944166431);
                g0.a_2 icon = ComposableLambdaCacheB.cachedLambda9;
                S2_2.k(this.onBack, null, false, null, null, icon, composer, 196608, 30);
                composer.q(false);
            }
        }
        return Unit.INSTANCE;
    }
}
