/*
 * Fills the feed screen's top bar with up to three entries in order: one for $navIcon with
 * searchLambda, then either a badged entry or a plain notifications entry for $actions depending
 * on $unreadCount, then one whose callback starts a FriendsSearchEffect coroutine through a
 * remembered LaunchInScopeAction. The plain entries all go through S2_2.k with the same fixed
 * arguments. When the flag test allows skipping, composer.Q() runs instead and nothing is laid
 * out.
 */
package app.feed;

import D.y0_2;

import kotlin.Unit;

import U.E_2;
import U.S2_2;

import Y.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import g0.b_2;

import app.chat.PageContentLambda;

import kotlin.jvm.internal.Intrinsics;

public final class TopBarContentLambda implements Function3 {
    public final Function0 $actions;
    public final Function0 $navIcon;
    public final int $unreadCount;
    public final FeedViewModel $viewModel;

    public TopBarContentLambda(Function0 function0, int i, Function0 function02, FeedViewModel feedViewModel) {
        this.$navIcon = function0;
        this.$unreadCount = i;
        this.$actions = function02;
        this.$viewModel = feedViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 topBarScope = (y0_2) obj;
        p_2 composer = (p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topBarScope, "$this$ScreenTopBar");
        // Skips only when bits 0 and 4 of the flags give exactly 16 and composer.D() is true;
        // flags 17 or 0 always lay out the content.
        if ((iIntValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            Function0 function0 = this.$navIcon;
            g0.a_2 composableLambda = ComposableLambdas.searchLambda;
            S2_2.k(function0, null, false, null, null, composableLambda, composer, 196608, 30);
            int i = this.$unreadCount;
            // A count of 1 or more takes the badge path; 0 and any negative count take the plain
            // path, so a negative value never shows a badge.
            if (i > 0) {
                // Each branch opens with composer.W and its own fixed number and closes with
                // composer.q(false), keeping the two calls paired within the branch.
                composer.W(1187002741);
                Function0 function02 = this.$actions;
                // The badge is a BadgeContentLambda with id 1, which nests id 0 to show the count,
                // and $actions is wrapped in a PageContentLambda with id 2.
                E_2.b(b_2.b(687463939, new BadgeContentLambda(i, 1), composer), null, b_2.b(-253456703, new PageContentLambda(function02, 2), composer), composer, 390);
                composer.q(false);
            } else {
                composer.W(1187352855);
                g0.a_2 composableLambda2 = ComposableLambdas.notificationsListLambda;
                S2_2.k(this.$actions, null, false, null, null, composableLambda2, composer, 196608, 30);
                composer.q(false);
            }
            composer.W(-2039900059);
            FeedViewModel feedViewModel = this.$viewModel;
            // A new LaunchInScopeAction with id 0 is built only when composer.i(feedViewModel) is
            // true or composer.M() returns Y.l_2.a, and is then stored through composer.g0;
            // otherwise the object returned by composer.M() is used.
            boolean zChanged = composer.i(feedViewModel);
            Object objRememberedValue = composer.M();
            if (zChanged || objRememberedValue == Y.l_2.a) {
                objRememberedValue = new LaunchInScopeAction(feedViewModel, 0);
                composer.g0(objRememberedValue);
            }
            Function0 function03 = (Function0) objRememberedValue;
            composer.q(false);
            // Receives whichever callback the block above produced, with updateLambda as its
            // content and the same fixed arguments as the other plain entries.
            S2_2.k(function03, null, false, null, null, ComposableLambdas.updateLambda, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
