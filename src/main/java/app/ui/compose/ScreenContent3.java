/*
 * Selects among thirty fixed UI calls around a stored action: variant picks a branch in invoke,
 * which takes a composer and an int flag. Each branch applies the same guard. When the guard fails
 * it calls composer.Q() and emits nothing; otherwise it makes one call with the action and a
 * content lambda read from a static field of another class. The top-bar branches (3, 12, 22, 24,
 * 27 and default) pass their action on inside a new ScreenContent3 of a lower variant as the
 * navigationIcon argument.
 */
package app.ui.compose;

import app.article.ScreenComposables;
import app.article.TopBarComposables;
import app.chat.ChatComposables;
import app.chat.ChatListComposables;
import app.chat.ChatScreenComposables;
import app.chat.PageContentLambda;
import app.club.ExtraSettingKeys;
import app.club.SettingKeys;
import app.event.ButtonLambdas;
import app.event.DialogLambdas;
import app.event.ScreenLambdas2;
import app.transfer.ui.EmptyStateView;
import app.ui2.ContentLambdas;
import app.vehicle.DetailComposables;
import app.vehicle.DialogLambdaKeys;
import app.vehicle.MaintenanceComposables;
import app.vehicle.ShowingLambdaKeys;
import U.S2_2;
import U.p2_2;
import U.r6_2;
import U.w0_2;
import U.y0_2;
import Y.R0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent3 implements Function2 {
    /**
     * Handed unchanged, or wrapped, to whichever call the branch makes; only variant 15 checks it
     * for null.
     */
    public final Function0 action;
    /**
     * Selects the branch in invoke: 0 to 28 each have a case, and any other value, including 29,
     * runs the default top-bar branch.
     */
    public final int variant;

    @Override
    public final Object invoke(Object composer, Object obj) {
        int i = this.variant;
        Function0 function0 = this.action;
        // Passed as the fifth argument to U.z_2.b in every top-bar branch, so all of them pass 0.
        float f = 0.0f;
        switch (i) {
            case 0:
                // composer must be a Y.p_2 and obj a Number, or the casts throw
                // ClassCastException; every branch casts the same way.
                Y.p_2 composer2 = (Y.p_2) composer;
                // When the low two bits of obj equal 2 and composer2.D() returns true, only Q()
                // runs. Example: obj = 2 with D() true goes to Q(); obj = 3 or 0 always takes the
                // content path, since 3 & 3 = 3 and 0 & 3 = 0.
                if ((((Number) obj).intValue() & 3) != 2 || !composer2.D()) {
                    // Variants 0, 2, 5 to 8, 11, 13, 14, 16, 18, 19, 21, 23, 26 and 28 make this
                    // same S2_2.k call with the same trailing constants and differ only in the
                    // content lambda; variant 15 makes it too, behind a null check.
                    S2_2.k(function0, null, false, null, null, LambdaCache.iconContent, composer2, 196608, 30);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 1:
                Y.p_2 composer3 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer3.D()) {
                    // Variants 1, 4, 17 and 25 call S2_2.o instead, with eight fixed arguments
                    // between the action and the content lambda and the trailing constants
                    // 805306368 and 510.
                    S2_2.o(function0, null, false, null, null, null, null, null, null, LambdaCache.buttonContent, composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 2:
                Y.p_2 composer4 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer4.D()) {
                    S2_2.k(function0, null, false, null, null, MenuLambdaCache.iconContent, composer4, 196608, 30);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            case 3:
                Y.p_2 composer5 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer5.D()) {
                    g0.a_2 title = MenuLambdaCache.titleContent;
                    // Nests variant 2 with the same action, so navigationIcon runs the S2_2.k
                    // branch with MenuLambdaCache.iconContent; each top-bar branch passes its own
                    // integer constant to g0.b_2.b.
                    g0.a_2 navigationIcon = g0.b_2.b(-642207060, new ScreenContent3(function0, 2), composer5);
                    float f2 = r6_2.a;
                    R0_2 compositionLocal = y0_2.a;
                    // The composition local is read three times: its a field is the first argument
                    // of r6_2.b, its b field both the second and the third, and 0L the fourth.
                    long j = ((w0_2) composer5.l(compositionLocal)).a;
                    long j2 = ((w0_2) composer5.l(compositionLocal)).b;
                    // The r6_2.b result goes in as the seventh argument of U.z_2.b, with trailing
                    // constants 390 and 186.
                    U.z_2.b(title, null, navigationIcon, null, f, null, r6_2.b(j, ((w0_2) composer5.l(compositionLocal)).b, j2, 0L, composer5, 18), composer5, 390, 186);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
            case 4:
                Y.p_2 composer6 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer6.D()) {
                    S2_2.o(function0, null, false, null, null, null, null, null, null, MenuLambdaCache.buttonContent, composer6, 805306368, 510);
                } else {
                    composer6.Q();
                }
                return Unit.INSTANCE;
            case 5:
                Y.p_2 composer7 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer7.D()) {
                    S2_2.k(function0, null, false, null, null, TopBarComposables.backButtonContent, composer7, 196608, 30);
                } else {
                    composer7.Q();
                }
                return Unit.INSTANCE;
            case 6:
                Y.p_2 composer8 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer8.D()) {
                    S2_2.k(function0, null, false, null, null, ScreenComposables.backButtonTopBar, composer8, 196608, 30);
                } else {
                    composer8.Q();
                }
                return Unit.INSTANCE;
            case 7:
                Y.p_2 composer9 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer9.D()) {
                    S2_2.k(function0, null, false, null, null, ChatComposables.backButtonLambda, composer9, 196608, 30);
                } else {
                    composer9.Q();
                }
                return Unit.INSTANCE;
            case 8:
                Y.p_2 composer10 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer10.D()) {
                    S2_2.k(function0, null, false, null, null, ChatScreenComposables.iconContent, composer10, 196608, 30);
                } else {
                    composer10.Q();
                }
                return Unit.INSTANCE;
            case 9:
                Y.p_2 composer11 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer11.D()) {
                    // Variant 9 does not pass the action directly: it wraps it in
                    // PageContentLambda with variant 0 and passes that, through g0.b_2.b, as the
                    // third argument beside the title string.
                    EmptyStateView.show("Чаты", null, g0.b_2.b(1759384876, new PageContentLambda(function0, 0), composer11), null, composer11, 438, 8);
                } else {
                    composer11.Q();
                }
                return Unit.INSTANCE;
            case 10:
                Y.p_2 composer12 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer12.D()) {
                    // Variant 10 is the only branch calling p2_2.a; the action is its first
                    // argument and ChatScreenComposables.fabContent the content.
                    p2_2.a(function0, null, null, 0L, 0L, null, null, ChatScreenComposables.fabContent, composer12, 12582912, 126);
                } else {
                    composer12.Q();
                }
                return Unit.INSTANCE;
            case 11:
                Y.p_2 composer13 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer13.D()) {
                    S2_2.k(function0, null, false, null, null, ChatListComposables.iconContent, composer13, 196608, 30);
                } else {
                    composer13.Q();
                }
                return Unit.INSTANCE;
            case 12:
                Y.p_2 composer14 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer14.D()) {
                    // Like the other top-bar branches, variant 12 nests a lower variant (11,
                    // ChatListComposables.iconContent), but it passes null where they pass an
                    // r6_2.b value, and 250 as the last constant.
                    U.z_2.b(ChatListComposables.titleContent, null, g0.b_2.b(-1664188583, new ScreenContent3(function0, 11), composer14), null, f, null, null, composer14, 390, 250);
                } else {
                    composer14.Q();
                }
                return Unit.INSTANCE;
            case 13:
                Y.p_2 composer15 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer15.D()) {
                    S2_2.k(function0, null, false, null, null, SettingKeys.iconContent, composer15, 196608, 30);
                } else {
                    composer15.Q();
                }
                return Unit.INSTANCE;
            case 14:
                Y.p_2 composer16 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer16.D()) {
                    S2_2.k(function0, null, false, null, null, ExtraSettingKeys.iconContent, composer16, 196608, 30);
                } else {
                    composer16.Q();
                }
                return Unit.INSTANCE;
            case 15:
                Y.p_2 composer17 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer17.D()) {
                    // With a null action this branch emits nothing and does not call Q() either.
                    Function0 function02 = function0;
                    if (function02 != null) {
                        S2_2.k(function02, null, false, null, null, ContentLambdas.backButtonContent, composer17, 196608, 30);
                    }
                } else {
                    composer17.Q();
                }
                return Unit.INSTANCE;
            case 16:
                Y.p_2 composer18 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer18.D()) {
                    S2_2.k(function0, null, false, null, null, ButtonLambdas.iconContent, composer18, 196608, 30);
                } else {
                    composer18.Q();
                }
                return Unit.INSTANCE;
            case 17:
                Y.p_2 composer19 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer19.D()) {
                    S2_2.o(function0, null, false, null, null, null, null, null, null, ScreenLambdas2.buttonContent, composer19, 805306368, 510);
                } else {
                    composer19.Q();
                }
                return Unit.INSTANCE;
            case 18:
                Y.p_2 composer20 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer20.D()) {
                    S2_2.k(function0, null, false, null, null, ScreenLambdas2.iconContent, composer20, 196608, 30);
                } else {
                    composer20.Q();
                }
                return Unit.INSTANCE;
            case 19:
                Y.p_2 composer21 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer21.D()) {
                    S2_2.k(function0, null, false, null, null, DialogLambdas.iconContent, composer21, 196608, 30);
                } else {
                    composer21.Q();
                }
                return Unit.INSTANCE;
            case 20:
                Y.p_2 composer22 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer22.D()) {
                    // Variant 20 hands the action itself to EmptyStateView.show as the second
                    // argument, where variant 9 passes null there and supplies a wrapped lambda as
                    // the third.
                    EmptyStateView.show("Друзья", function0, null, null, composer22, 6, 12);
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
            case 21:
                Y.p_2 composer23 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer23.D()) {
                    S2_2.k(function0, null, false, null, null, DetailComposables.iconContent, composer23, 196608, 30);
                } else {
                    composer23.Q();
                }
                return Unit.INSTANCE;
            case 22:
                Y.p_2 composer24 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer24.D()) {
                    g0.a_2 title2 = DetailComposables.titleContent;
                    // Nests variant 21 (DetailComposables.iconContent) with the same action; apart
                    // from title and key it matches branch 3.
                    g0.a_2 navigationIcon2 = g0.b_2.b(-174762078, new ScreenContent3(function0, 21), composer24);
                    float f3 = r6_2.a;
                    R0_2 compositionLocal2 = y0_2.a;
                    long j3 = ((w0_2) composer24.l(compositionLocal2)).a;
                    long j4 = ((w0_2) composer24.l(compositionLocal2)).b;
                    U.z_2.b(title2, null, navigationIcon2, null, f, null, r6_2.b(j3, ((w0_2) composer24.l(compositionLocal2)).b, j4, 0L, composer24, 18), composer24, 390, 186);
                } else {
                    composer24.Q();
                }
                return Unit.INSTANCE;
            case 23:
                Y.p_2 composer25 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer25.D()) {
                    S2_2.k(function0, null, false, null, null, MaintenanceComposables.iconContent, composer25, 196608, 30);
                } else {
                    composer25.Q();
                }
                return Unit.INSTANCE;
            case 24:
                Y.p_2 composer26 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer26.D()) {
                    g0.a_2 title3 = MaintenanceComposables.titleContent;
                    // Nests variant 23 (MaintenanceComposables.iconContent); otherwise the same
                    // shape as branch 3.
                    g0.a_2 navigationIcon3 = g0.b_2.b(2110632507, new ScreenContent3(function0, 23), composer26);
                    float f4 = r6_2.a;
                    R0_2 compositionLocal3 = y0_2.a;
                    long j5 = ((w0_2) composer26.l(compositionLocal3)).a;
                    long j6 = ((w0_2) composer26.l(compositionLocal3)).b;
                    U.z_2.b(title3, null, navigationIcon3, null, f, null, r6_2.b(j5, ((w0_2) composer26.l(compositionLocal3)).b, j6, 0L, composer26, 18), composer26, 390, 186);
                } else {
                    composer26.Q();
                }
                return Unit.INSTANCE;
            case 25:
                Y.p_2 composer27 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer27.D()) {
                    S2_2.o(function0, null, false, null, null, null, null, null, null, DialogLambdaKeys.PolicyNewLambda, composer27, 805306368, 510);
                } else {
                    composer27.Q();
                }
                return Unit.INSTANCE;
            case 26:
                Y.p_2 composer28 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer28.D()) {
                    S2_2.k(function0, null, false, null, null, DialogLambdaKeys.PolicyBackLambda, composer28, 196608, 30);
                } else {
                    composer28.Q();
                }
                return Unit.INSTANCE;
            case 27:
                Y.p_2 composer29 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer29.D()) {
                    g0.a_2 title4 = DialogLambdaKeys.PolicyTitleLambda;
                    // Nests variant 26 (DialogLambdaKeys.PolicyBackLambda); otherwise the same
                    // shape as branch 3.
                    g0.a_2 navigationIcon4 = g0.b_2.b(-1801766172, new ScreenContent3(function0, 26), composer29);
                    float f5 = r6_2.a;
                    R0_2 compositionLocal4 = y0_2.a;
                    long j7 = ((w0_2) composer29.l(compositionLocal4)).a;
                    long j8 = ((w0_2) composer29.l(compositionLocal4)).b;
                    U.z_2.b(title4, null, navigationIcon4, null, f, null, r6_2.b(j7, ((w0_2) composer29.l(compositionLocal4)).b, j8, 0L, composer29, 18), composer29, 390, 186);
                } else {
                    composer29.Q();
                }
                return Unit.INSTANCE;
            case 28:
                Y.p_2 composer30 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer30.D()) {
                    S2_2.k(function0, null, false, null, null, ShowingLambdaKeys.ShowingNewLambda, composer30, 196608, 30);
                } else {
                    composer30.Q();
                }
                return Unit.INSTANCE;
            // Reached for variant 29 and any value outside 0 to 28.
            default:
                Y.p_2 composer31 = (Y.p_2) composer;
                if ((((Number) obj).intValue() & 3) != 2 || !composer31.D()) {
                    g0.a_2 title5 = ShowingLambdaKeys.ShowingAddLambda;
                    // Nests variant 28 (ShowingLambdaKeys.ShowingNewLambda) with the same action.
                    g0.a_2 navigationIcon5 = g0.b_2.b(128920684, new ScreenContent3(function0, 28), composer31);
                    float f6 = r6_2.a;
                    R0_2 compositionLocal5 = y0_2.a;
                    long j9 = ((w0_2) composer31.l(compositionLocal5)).a;
                    long j10 = ((w0_2) composer31.l(compositionLocal5)).b;
                    U.z_2.b(title5, null, navigationIcon5, null, f, null, r6_2.b(j9, ((w0_2) composer31.l(compositionLocal5)).b, j10, 0L, composer31, 18), composer31, 390, 186);
                } else {
                    composer31.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * i is not validated, so values outside 0 to 28 select the default branch; a null function0 is
     * stored as is.
     */
    public ScreenContent3(Function0 function0, int i) {
        this.variant = i;
        this.action = function0;
    }
}
