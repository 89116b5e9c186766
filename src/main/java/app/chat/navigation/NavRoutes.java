/*
 * Renders one navigation destination per instance. The constructor fixes an integer selector and a
 * C_2 router, and invoke switches on the selector. invoke takes four untyped arguments: an h_2
 * receiver, a NavBackStackEntry, a p_2 object and a Number. Each branch reads any route arguments
 * it needs, then caches its callback objects through the p_2 object's M and g0 calls. A callback
 * is rebuilt only when a change check returns true or M yields l_2.a; the branch then passes those
 * callbacks to one screen function. Branches 11 to 14 also obtain a ChatViewModel and read its
 * uiState, and every branch returns Unit.INSTANCE.
 */
package app.chat.navigation;

import Y.P_2;
import Y.W_2;
import Y.d_2;
import Y.l_2;
import Y.p_2;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.os.BaseBundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth2.AppScreensKt;
import app.borders.BorderHelpers;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.functions.DispatchingLambda;
import app.transfer.ui.ComposeStateHelper;
import app.transfer.ui.EmptyStateView;
import app.transfer.ui.UiHelpers;

import com.dalvarel.mobile.data.model.MessageThreadResponse;

import androidx.lifecycle.viewmodel.CreationExtras;

import e2.LocalViewModelStoreOwner;

import h2.C_2;
import h2.NavBackStackEntry;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import data.flow.h_2;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Composable content for the navigation destinations; {@code classId} selects which destination is rendered.
 */
public final class NavRoutes implements Function4 {
    /**
     * Fixed in the constructor and read on every invoke. Values 0 to 22 have their own branches,
     * with 19 to 22 delegated to the private render methods. Any other value, negative ones
     * included, falls through to the default branch, which shows the motorcycle empty view.
     */
    public final int classId;
    /**
     * The router captured by the navigation callbacks built in every branch. Most cache checks
     * also pass it to composer.i or to NavStrings.applyAndCheckNavigate, so it takes part in
     * deciding whether a cached callback is reused.
     */
    public final C_2 appRouter;

    /**
     * Stores both values without validation. A null router is not rejected here, and an
     * out-of-range selector only shows up later, when invoke takes the default branch.
     */
    public NavRoutes(C_2 appRouter, int i) {
        this.classId = i;
        this.appRouter = appRouter;
    }

    /**
     * Branch 20. It needs no route arguments, so it calls checkComposableArgs instead of
     * routeBundle, and the back stack entry is used only for that check. It builds one Function0
     * and one Function1 and hands them to ComposeStateHelper.showLandingScreen with a null third
     * argument.
     */
    private final Object renderHome(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four Function4 arguments are cast in a fixed order: receiver, back stack entry,
        // composer, then a Number. A caller that passes them in another order or with other types
        // gets a ClassCastException here, before anything is rendered.
        h_2 composable = (h_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        p_2 composer = (p_2) obj3;
        NavStrings.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");
        // Each cached callback in this class is paired with its own integer literal, passed either
        // to W or to applyAndCheckNavigate. New callbacks should follow the same pattern and be
        // read before the closing q(false).
        composer.W(-457786286);
        C_2 appRouter = this.appRouter;
        // A new NavigationRouteAction is built only when composer.i(appRouter) returns true or
        // composer.M() returns the l_2.a object; otherwise the object from M is reused as is. For
        // example, on a later invoke where i returns false and M returns the earlier action, no
        // allocation happens and the same Function0 reaches the screen.
        boolean zChanged = composer.i(appRouter);
        Object objRememberedValue = composer.M();
        P_2 empty = l_2.a;
        if (zChanged || objRememberedValue == empty) {
            // NavigationRouteAction receives each index from 0 to 21 exactly once across this
            // class, so the index identifies which destination built a given action.
            objRememberedValue = new NavigationRouteAction(appRouter, 14);
            composer.g0(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        // applyAndCheckNavigate receives the composer, false, the next literal and the router. Its
        // boolean result is the rebuild condition for the following RouteNavigator, taking the
        // place of a direct composer.i call. The same shape repeats for every callback after the
        // first in a block.
        boolean zApplyAndCheckNavigate = NavStrings.applyAndCheckNavigate(composer, false, -457783933, appRouter);
        Object objRememberedValue2 = composer.M();
        if (zApplyAndCheckNavigate || objRememberedValue2 == empty) {
            // RouteNavigator receives each index from 0 to 18 exactly once across this class; 5
            // belongs to this landing screen.
            objRememberedValue2 = new RouteNavigator(appRouter, 5);
            composer.g0(objRememberedValue2);
        }
        Function1 function1 = (Function1) objRememberedValue2;
        // Comes after the last cached read and before the screen call, so a new callback for this
        // screen has to be read above this line.
        composer.q(false);
        ComposeStateHelper.showLandingScreen(function0, function1, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Branch 19. The tab comes from the bundle returned by routeBundle, and the season id is
     * resolved from backStackEntry.getArguments(). Five callbacks plus both values are then passed
     * to androidx.room.u_2.q.
     */
    private final Object renderTabbedSeason(Object obj, Object obj2, Object obj3, Object obj4) {
        h_2 composable = (h_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        p_2 composer = (p_2) obj3;
        BaseBundle baseBundleRouteBundle = NavStrings.routeBundle((Number) obj4, composable, "$this$composable", backStackEntry, "backStackEntry");
        // A null route bundle gives tab 0. BaseBundle.getInt also returns 0 for an absent key, so
        // a missing "tab" and an explicit 0 look the same to the screen.
        int tab = baseBundleRouteBundle != null ? baseBundleRouteBundle.getInt("tab") : 0;
        // In this method the seasonId lookup reads backStackEntry.getArguments() directly, not the
        // bundle from routeBundle; only the tab comes from that bundle.
        BaseBundle arguments = backStackEntry.getArguments();
        // Prefers "seasonId", then "season"; blank values and the text "null" count as absent.
        String seasonId;
        // Worked cases: seasonId "s3" yields "s3" without reading season. seasonId "null" with
        // season "s7" yields "s7". seasonId " " with no season yields null. A null arguments
        // bundle goes straight to the fallback, which calls getArguments() a second time.
        resolved: {
            if (arguments != null) {
                seasonId = arguments.getString("seasonId");
                if (seasonId != null) {
                    // The test against "null" is exact and case-sensitive, so "NULL" or " null "
                    // (not blank) is kept as a real id.
                    if (StringsKt.isBlank(seasonId) || seasonId.equals("null")) {
                        seasonId = null;
                    }
                    if (seasonId != null) {
                        // Leaving the labelled block here skips the fallback, so a usable seasonId
                        // always takes precedence over season.
                        break resolved;
                    }
                }
            }
            BaseBundle fallbackArguments = backStackEntry.getArguments();
            // The assignment inside the condition reads season into seasonId. The short-circuit
            // chain then stops at the first failing test, and that case resets seasonId to null.
            // Only a non-null, non-blank value other than "null" survives.
            if (fallbackArguments == null || (seasonId = fallbackArguments.getString("season")) == null || StringsKt.isBlank(seasonId)
                    || seasonId.equals("null")) {
                seasonId = null;
            }
        }
        // The first cached callback after this W call is checked with composer.i(appRouter)
        // directly; the remaining four use applyAndCheckNavigate with their own literals.
        composer.W(-457011726);
        C_2 appRouter = this.appRouter;
        boolean zChanged = composer.i(appRouter);
        Object objRememberedValue = composer.M();
        P_2 empty = l_2.a;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new NavigationRouteAction(appRouter, 15);
            composer.g0(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        boolean zApplyAndCheckNavigate = NavStrings.applyAndCheckNavigate(composer, false, -457009635, appRouter);
        Object objRememberedValue2 = composer.M();
        if (zApplyAndCheckNavigate || objRememberedValue2 == empty) {
            objRememberedValue2 = new RouteNavigator(appRouter, 6);
            composer.g0(objRememberedValue2);
        }
        Function1 function1 = (Function1) objRememberedValue2;
        // RouteNavigator 6, 7 and 8 and NavigationRouteAction 15 and 16 reach u_2.q in the order
        // they are built. Reordering the constructor calls or the arguments changes which screen
        // slot receives which callback.
        boolean zApplyAndCheckNavigate2 = NavStrings.applyAndCheckNavigate(composer, false, -457006022, appRouter);
        Object objRememberedValue3 = composer.M();
        if (zApplyAndCheckNavigate2 || objRememberedValue3 == empty) {
            objRememberedValue3 = new RouteNavigator(appRouter, 7);
            composer.g0(objRememberedValue3);
        }
        Function1 function12 = (Function1) objRememberedValue3;
        boolean zApplyAndCheckNavigate3 = NavStrings.applyAndCheckNavigate(composer, false, -457002638, appRouter);
        Object objRememberedValue4 = composer.M();
        if (zApplyAndCheckNavigate3 || objRememberedValue4 == empty) {
            objRememberedValue4 = new RouteNavigator(appRouter, 8);
            composer.g0(objRememberedValue4);
        }
        Function1 function13 = (Function1) objRememberedValue4;
        boolean zApplyAndCheckNavigate4 = NavStrings.applyAndCheckNavigate(composer, false, -456999647, appRouter);
        Object objRememberedValue5 = composer.M();
        if (zApplyAndCheckNavigate4 || objRememberedValue5 == empty) {
            objRememberedValue5 = new NavigationRouteAction(appRouter, 16);
            composer.g0(objRememberedValue5);
        }
        Function0 function02 = (Function0) objRememberedValue5;
        composer.q(false);
        // Passes the resolved tab and seasonId, then false and three nulls. seasonId can be null
        // here when neither key held a usable value.
        androidx.room.u_2.q(function0, function1, function12, function13, function02, tab, seasonId, false, null, null, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Branch 22. It reads motorcycleId with an empty-string fallback and builds RouteNavigator 9
     * to 15 plus NavigationRouteAction 17 and 18. It passes all of them, with the id first, to
     * androidx.room.h_2.m.
     */
    private final Object renderMotorcycle(Object obj, Object obj2, Object obj3, Object obj4) {
        h_2 composable = (h_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        p_2 composer = (p_2) obj3;
        BaseBundle baseBundleRouteBundle = NavStrings.routeBundle((Number) obj4, composable, "$this$composable", backStackEntry, "backStackEntry");
        String str;
        // A null bundle and a missing key both give "". The screen therefore never receives null,
        // but it cannot tell those cases from a route that carried an empty id.
        if (baseBundleRouteBundle == null || (str = baseBundleRouteBundle.getString("motorcycleId")) == null) {
            str = "";
        }
        composer.W(-457771374);
        C_2 appRouter = this.appRouter;
        boolean zChanged = composer.i(appRouter);
        Object objRememberedValue = composer.M();
        P_2 empty = l_2.a;
        // Every callback in this method captures only the router, so no check here involves
        // motorcycleId; a changed id alone does not rebuild any of them.
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new NavigationRouteAction(appRouter, 17);
            composer.g0(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        boolean zApplyAndCheckNavigate = NavStrings.applyAndCheckNavigate(composer, false, -457769050, appRouter);
        Object objRememberedValue2 = composer.M();
        if (zApplyAndCheckNavigate || objRememberedValue2 == empty) {
            objRememberedValue2 = new RouteNavigator(appRouter, 9);
            composer.g0(objRememberedValue2);
        }
        Function1 function1 = (Function1) objRememberedValue2;
        boolean zApplyAndCheckNavigate2 = NavStrings.applyAndCheckNavigate(composer, false, -457765974, appRouter);
        Object objRememberedValue3 = composer.M();
        if (zApplyAndCheckNavigate2 || objRememberedValue3 == empty) {
            objRememberedValue3 = new RouteNavigator(appRouter, 10);
            composer.g0(objRememberedValue3);
        }
        Function1 function12 = (Function1) objRememberedValue3;
        boolean zApplyAndCheckNavigate3 = NavStrings.applyAndCheckNavigate(composer, false, -457762972, appRouter);
        Object objRememberedValue4 = composer.M();
        if (zApplyAndCheckNavigate3 || objRememberedValue4 == empty) {
            objRememberedValue4 = new RouteNavigator(appRouter, 11);
            composer.g0(objRememberedValue4);
        }
        Function1 function13 = (Function1) objRememberedValue4;
        boolean zApplyAndCheckNavigate4 = NavStrings.applyAndCheckNavigate(composer, false, -457760024, appRouter);
        Object objRememberedValue5 = composer.M();
        if (zApplyAndCheckNavigate4 || objRememberedValue5 == empty) {
            objRememberedValue5 = new RouteNavigator(appRouter, 12);
            composer.g0(objRememberedValue5);
        }
        Function1 function14 = (Function1) objRememberedValue5;
        // The RouteNavigator indices run 9 through 15 in creation order, and each one is bound to
        // its own local before the final call.
        boolean zApplyAndCheckNavigate5 = NavStrings.applyAndCheckNavigate(composer, false, -457756979, appRouter);
        Object objRememberedValue6 = composer.M();
        if (zApplyAndCheckNavigate5 || objRememberedValue6 == empty) {
            objRememberedValue6 = new RouteNavigator(appRouter, 13);
            composer.g0(objRememberedValue6);
        }
        Function1 function15 = (Function1) objRememberedValue6;
        boolean zApplyAndCheckNavigate6 = NavStrings.applyAndCheckNavigate(composer, false, -457754229, appRouter);
        Object objRememberedValue7 = composer.M();
        if (zApplyAndCheckNavigate6 || objRememberedValue7 == empty) {
            objRememberedValue7 = new RouteNavigator(appRouter, 14);
            composer.g0(objRememberedValue7);
        }
        Function1 function16 = (Function1) objRememberedValue7;
        boolean zApplyAndCheckNavigate7 = NavStrings.applyAndCheckNavigate(composer, false, -457751470, appRouter);
        Object objRememberedValue8 = composer.M();
        if (zApplyAndCheckNavigate7 || objRememberedValue8 == empty) {
            objRememberedValue8 = new NavigationRouteAction(appRouter, 18);
            composer.g0(objRememberedValue8);
        }
        Function0 function02 = (Function0) objRememberedValue8;
        boolean zApplyAndCheckNavigate8 = NavStrings.applyAndCheckNavigate(composer, false, -457749264, appRouter);
        Object objRememberedValue9 = composer.M();
        if (zApplyAndCheckNavigate8 || objRememberedValue9 == empty) {
            objRememberedValue9 = new RouteNavigator(appRouter, 15);
            composer.g0(objRememberedValue9);
        }
        Function1 function17 = (Function1) objRememberedValue9;
        composer.q(false);
        // Ten values reach h_2.m in a fixed order: the id, then the callbacks in creation order,
        // with NavigationRouteAction 18 in ninth place and RouteNavigator 15 tenth. The trailing
        // null and two zeros are passed as they stand.
        androidx.room.h_2.m(str, function0, function1, function12, function13, function14, function15, function16, function02, function17, null, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Branch 21. It resolves the season the same way as renderTabbedSeason but takes the first
     * lookup from the routeBundle result, and it passes a fixed tab value to the same u_2.q screen
     * function.
     */
    private final Object renderSeason(Object obj, Object obj2, Object obj3, Object obj4) {
        h_2 composable = (h_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        p_2 composer = (p_2) obj3;
        BaseBundle baseBundleRouteBundle = NavStrings.routeBundle((Number) obj4, composable, "$this$composable", backStackEntry, "backStackEntry");
        // Prefers "seasonId", then "season"; blank values and the text "null" count as absent.
        String seasonId;
        resolved: {
            // Here seasonId is read from the bundle returned by routeBundle, while the season
            // fallback still reads backStackEntry.getArguments(). A null route bundle goes
            // straight to that fallback.
            if (baseBundleRouteBundle != null) {
                seasonId = baseBundleRouteBundle.getString("seasonId");
                if (seasonId != null) {
                    if (StringsKt.isBlank(seasonId) || seasonId.equals("null")) {
                        seasonId = null;
                    }
                    if (seasonId != null) {
                        break resolved;
                    }
                }
            }
            BaseBundle fallbackArguments = backStackEntry.getArguments();
            if (fallbackArguments == null || (seasonId = fallbackArguments.getString("season")) == null || StringsKt.isBlank(seasonId)
                    || seasonId.equals("null")) {
                seasonId = null;
            }
        }
        // NavigationRouteAction 19 and 20 and RouteNavigator 16 to 18 belong to this branch; their
        // caching follows the same rule as in renderTabbedSeason.
        composer.W(-456962094);
        C_2 appRouter = this.appRouter;
        boolean zChanged = composer.i(appRouter);
        Object objRememberedValue = composer.M();
        P_2 empty = l_2.a;
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new NavigationRouteAction(appRouter, 19);
            composer.g0(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        boolean zApplyAndCheckNavigate = NavStrings.applyAndCheckNavigate(composer, false, -456960003, appRouter);
        Object objRememberedValue2 = composer.M();
        if (zApplyAndCheckNavigate || objRememberedValue2 == empty) {
            objRememberedValue2 = new RouteNavigator(appRouter, 16);
            composer.g0(objRememberedValue2);
        }
        Function1 function1 = (Function1) objRememberedValue2;
        boolean zApplyAndCheckNavigate2 = NavStrings.applyAndCheckNavigate(composer, false, -456956390, appRouter);
        Object objRememberedValue3 = composer.M();
        if (zApplyAndCheckNavigate2 || objRememberedValue3 == empty) {
            objRememberedValue3 = new RouteNavigator(appRouter, 17);
            composer.g0(objRememberedValue3);
        }
        Function1 function12 = (Function1) objRememberedValue3;
        boolean zApplyAndCheckNavigate3 = NavStrings.applyAndCheckNavigate(composer, false, -456953006, appRouter);
        Object objRememberedValue4 = composer.M();
        if (zApplyAndCheckNavigate3 || objRememberedValue4 == empty) {
            objRememberedValue4 = new RouteNavigator(appRouter, 18);
            composer.g0(objRememberedValue4);
        }
        Function1 function13 = (Function1) objRememberedValue4;
        boolean zApplyAndCheckNavigate4 = NavStrings.applyAndCheckNavigate(composer, false, -456950015, appRouter);
        Object objRememberedValue5 = composer.M();
        if (zApplyAndCheckNavigate4 || objRememberedValue5 == empty) {
            objRememberedValue5 = new NavigationRouteAction(appRouter, 20);
            composer.g0(objRememberedValue5);
        }
        Function0 function02 = (Function0) objRememberedValue5;
        composer.q(false);
        // The tab position is fixed at 1 rather than read from the route, and the last int is
        // 196608 rather than the 0 used in renderTabbedSeason. Both are passed as they stand.
        androidx.room.u_2.q(function0, function1, function12, function13, function02, 1, seasonId, false, null, null, composer, 196608);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on classId. Branches that need a route argument return Unit.INSTANCE without
     * rendering when the bundle or key is null, and branches that need none always render.
     * Branches 11 to 14 throw IllegalStateException if no ViewModelStoreOwner is found.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both fields are read into locals once, so every branch uses the same values.
        // ThreadReadObserver in branch 11 reads this.appRouter instead, which is the same final
        // field.
        int i = this.classId;
        C_2 appRouter = this.appRouter;
        switch (i) {
            // Branch 0. It requires userId from the route bundle. The id is the fourth argument of
            // AppScreensKt.listScreen, after NavigateRunnable 22, RouteLinkHandler 8 and a null.
            case 0:
                h_2 composable = (h_2) obj;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                p_2 composer = (p_2) obj3;
                BaseBundle baseBundleRouteBundle = NavStrings.routeBundle((Number) obj4, composable, "$this$composable", backStackEntry, "backStackEntry");
                if (baseBundleRouteBundle != null) {
                    String string = baseBundleRouteBundle.getString("userId");
                    if (string != null) {
                        composer.W(-457384014);
                        boolean zChanged = composer.i(appRouter);
                        Object objRememberedValue = composer.M();
                        // These branches compare against l_2.a inline rather than through a local,
                        // with the same rule as the private methods: rebuild when the check is
                        // true or the slot holds that object.
                        if (zChanged || objRememberedValue == l_2.a) {
                            // NavigateRunnable receives each index from 22 to 29 exactly once
                            // across this class.
                            objRememberedValue = new NavigateRunnable(appRouter, 22);
                            composer.g0(objRememberedValue);
                        }
                        Function0 function0 = (Function0) objRememberedValue;
                        boolean zApplyAndCheckNavigate = NavStrings.applyAndCheckNavigate(composer, false, -457381864, appRouter);
                        Object objRememberedValue2 = composer.M();
                        if (zApplyAndCheckNavigate || objRememberedValue2 == l_2.a) {
                            // RouteLinkHandler receives each index from 8 to 29 exactly once
                            // across this class.
                            objRememberedValue2 = new RouteLinkHandler(appRouter, 8);
                            composer.g0(objRememberedValue2);
                        }
                        composer.q(false);
                        // The trailing 0 and 116 are passed as they stand. The nulls and false
                        // fill the remaining parameters around the id and the two callbacks.
                        AppScreensKt.listScreen(function0, (Function1) objRememberedValue2, null, string, null, false, null, composer, 0, 116);
                    }
                }
                return Unit.INSTANCE;
            // Branch 1. It requires userId and passes NavigateRunnable 23 and RouteLinkHandler 9
            // to UiHelpers.showViewModelScreen, with the id third and trailing ints 0 and 8.
            case 1:
                h_2 composable2 = (h_2) obj;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) obj2;
                p_2 composer2 = (p_2) obj3;
                BaseBundle baseBundleRouteBundle2 = NavStrings.routeBundle((Number) obj4, composable2, "$this$composable", backStackEntry2, "backStackEntry");
                if (baseBundleRouteBundle2 != null) {
                    String string2 = baseBundleRouteBundle2.getString("userId");
                    if (string2 != null) {
                        composer2.W(-457366702);
                        boolean zChanged2 = composer2.i(appRouter);
                        Object objRememberedValue3 = composer2.M();
                        if (zChanged2 || objRememberedValue3 == l_2.a) {
                            objRememberedValue3 = new NavigateRunnable(appRouter, 23);
                            composer2.g0(objRememberedValue3);
                        }
                        Function0 function02 = (Function0) objRememberedValue3;
                        boolean zApplyAndCheckNavigate2 = NavStrings.applyAndCheckNavigate(composer2, false, -457364587, appRouter);
                        Object objRememberedValue4 = composer2.M();
                        if (zApplyAndCheckNavigate2 || objRememberedValue4 == l_2.a) {
                            objRememberedValue4 = new RouteLinkHandler(appRouter, 9);
                            composer2.g0(objRememberedValue4);
                        }
                        composer2.q(false);
                        UiHelpers.showViewModelScreen(function02, (Function1) objRememberedValue4, string2, null, composer2, 0, 8);
                    }
                }
                return Unit.INSTANCE;
            // Branch 2. It requires userId and builds a single callback, NavigateRunnable 24.
            // androidx.room.i_2.B receives the id first and the callback second.
            case 2:
                h_2 composable3 = (h_2) obj;
                NavBackStackEntry backStackEntry3 = (NavBackStackEntry) obj2;
                p_2 composer3 = (p_2) obj3;
                BaseBundle baseBundleRouteBundle3 = NavStrings.routeBundle((Number) obj4, composable3, "$this$composable", backStackEntry3, "backStackEntry");
                if (baseBundleRouteBundle3 != null) {
                    String string3 = baseBundleRouteBundle3.getString("userId");
                    if (string3 != null) {
                        composer3.W(-457348942);
                        boolean zChanged3 = composer3.i(appRouter);
                        Object objRememberedValue5 = composer3.M();
                        if (zChanged3 || objRememberedValue5 == l_2.a) {
                            objRememberedValue5 = new NavigateRunnable(appRouter, 24);
                            composer3.g0(objRememberedValue5);
                        }
                        Function0 function03 = (Function0) objRememberedValue5;
                        composer3.q(false);
                        androidx.room.i_2.B(string3, function03, null, composer3, 0);
                    }
                }
                return Unit.INSTANCE;
            // Branch 3. It needs no route arguments and always renders BorderHelpers.showBordered
            // with NavigateRunnable 25 and RouteLinkHandler 10.
            case 3:
                h_2 composable4 = (h_2) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                p_2 composer4 = (p_2) obj3;
                NavStrings.checkComposableArgs((Number) obj4, composable4, "$this$composable", it, "it");
                composer4.W(-457344494);
                boolean zChanged4 = composer4.i(appRouter);
                Object objRememberedValue6 = composer4.M();
                if (zChanged4 || objRememberedValue6 == l_2.a) {
                    objRememberedValue6 = new NavigateRunnable(appRouter, 25);
                    composer4.g0(objRememberedValue6);
                }
                Function0 function04 = (Function0) objRememberedValue6;
                boolean zApplyAndCheckNavigate3 = NavStrings.applyAndCheckNavigate(composer4, false, -457342268, appRouter);
                Object objRememberedValue7 = composer4.M();
                if (zApplyAndCheckNavigate3 || objRememberedValue7 == l_2.a) {
                    objRememberedValue7 = new RouteLinkHandler(appRouter, 10);
                    composer4.g0(objRememberedValue7);
                }
                composer4.q(false);
                BorderHelpers.showBordered(function04, (Function1) objRememberedValue7, null, composer4, 0);
                return Unit.INSTANCE;
            // Branch 4. It needs no route arguments and builds only NavigateRunnable 27 for
            // AppScreensKt.trackListScreen; index 26 belongs to branch 9.
            case 4:
                h_2 composable5 = (h_2) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                p_2 composer5 = (p_2) obj3;
                NavStrings.checkComposableArgs((Number) obj4, composable5, "$this$composable", it2, "it");
                composer5.W(-457337070);
                boolean zChanged5 = composer5.i(appRouter);
                Object objRememberedValue8 = composer5.M();
                if (zChanged5 || objRememberedValue8 == l_2.a) {
                    objRememberedValue8 = new NavigateRunnable(appRouter, 27);
                    composer5.g0(objRememberedValue8);
                }
                Function0 function05 = (Function0) objRememberedValue8;
                composer5.q(false);
                AppScreensKt.trackListScreen(function05, null, composer5, 0);
                return Unit.INSTANCE;
            // Branch 5. It requires userId and builds eleven callbacks for androidx.room.i_2.C:
            // NavigateRunnable 28, RouteLinkHandler 17 to 22, three NavigateToUserSection objects
            // and one ChatUserOpener.
            case 5:
                h_2 composable6 = (h_2) obj;
                NavBackStackEntry backStackEntry4 = (NavBackStackEntry) obj2;
                p_2 composer6 = (p_2) obj3;
                BaseBundle baseBundleRouteBundle4 = NavStrings.routeBundle((Number) obj4, composable6, "$this$composable", backStackEntry4, "backStackEntry");
                if (baseBundleRouteBundle4 != null) {
                    String string4 = baseBundleRouteBundle4.getString("userId");
                    if (string4 != null) {
                        composer6.W(-457323822);
                        boolean zChanged6 = composer6.i(appRouter);
                        Object objRememberedValue9 = composer6.M();
                        if (zChanged6 || objRememberedValue9 == l_2.a) {
                            objRememberedValue9 = new NavigateRunnable(appRouter, 28);
                            composer6.g0(objRememberedValue9);
                        }
                        Function0 function06 = (Function0) objRememberedValue9;
                        boolean zApplyAndCheckNavigate4 = NavStrings.applyAndCheckNavigate(composer6, false, -457321533, appRouter);
                        Object objRememberedValue10 = composer6.M();
                        if (zApplyAndCheckNavigate4 || objRememberedValue10 == l_2.a) {
                            objRememberedValue10 = new RouteLinkHandler(appRouter, 18);
                            composer6.g0(objRememberedValue10);
                        }
                        Function1 function1 = (Function1) objRememberedValue10;
                        boolean zApplyAndCheckNavigate5 = NavStrings.applyAndCheckNavigate(composer6, false, -457318732, appRouter);
                        Object objRememberedValue11 = composer6.M();
                        if (zApplyAndCheckNavigate5 || objRememberedValue11 == l_2.a) {
                            objRememberedValue11 = new RouteLinkHandler(appRouter, 19);
                            composer6.g0(objRememberedValue11);
                        }
                        Function1 function12 = (Function1) objRememberedValue11;
                        // The three section callbacks capture string4, so their condition ORs
                        // composer.g(string4) with the router check. The single | runs both calls
                        // every time, and when applyAndCheckNavigate returns false, g alone
                        // decides whether a callback with the current id is built.
                        boolean zApplyAndCheckNavigate6 = NavStrings.applyAndCheckNavigate(composer6, false, -457315352, appRouter) | composer6.g(string4);
                        Object objRememberedValue12 = composer6.M();
                        if (zApplyAndCheckNavigate6 || objRememberedValue12 == l_2.a) {
                            // The third constructor argument, 0, 1 or 2, is the only difference
                            // between the three section callbacks. They reach i_2.C as its fifth,
                            // sixth and seventh arguments.
                            objRememberedValue12 = new NavigateToUserSection(appRouter, string4, 0);
                            composer6.g0(objRememberedValue12);
                        }
                        Function0 function07 = (Function0) objRememberedValue12;
                        boolean zApplyAndCheckNavigate7 = NavStrings.applyAndCheckNavigate(composer6, false, -457312377, appRouter) | composer6.g(string4);
                        Object objRememberedValue13 = composer6.M();
                        if (zApplyAndCheckNavigate7 || objRememberedValue13 == l_2.a) {
                            objRememberedValue13 = new NavigateToUserSection(appRouter, string4, 1);
                            composer6.g0(objRememberedValue13);
                        }
                        Function0 function08 = (Function0) objRememberedValue13;
                        boolean zApplyAndCheckNavigate8 = NavStrings.applyAndCheckNavigate(composer6, false, -457309466, appRouter) | composer6.g(string4);
                        Object objRememberedValue14 = composer6.M();
                        if (zApplyAndCheckNavigate8 || objRememberedValue14 == l_2.a) {
                            objRememberedValue14 = new NavigateToUserSection(appRouter, string4, 2);
                            composer6.g0(objRememberedValue14);
                        }
                        Function0 function09 = (Function0) objRememberedValue14;
                        boolean zApplyAndCheckNavigate9 = NavStrings.applyAndCheckNavigate(composer6, false, -457306388, appRouter);
                        Object objRememberedValue15 = composer6.M();
                        if (zApplyAndCheckNavigate9 || objRememberedValue15 == l_2.a) {
                            objRememberedValue15 = new RouteLinkHandler(appRouter, 20);
                            composer6.g0(objRememberedValue15);
                        }
                        Function1 function13 = (Function1) objRememberedValue15;
                        boolean zApplyAndCheckNavigate10 = NavStrings.applyAndCheckNavigate(composer6, false, -457303091, appRouter);
                        Object objRememberedValue16 = composer6.M();
                        if (zApplyAndCheckNavigate10 || objRememberedValue16 == l_2.a) {
                            objRememberedValue16 = new RouteLinkHandler(appRouter, 21);
                            composer6.g0(objRememberedValue16);
                        }
                        Function1 function14 = (Function1) objRememberedValue16;
                        boolean zApplyAndCheckNavigate11 = NavStrings.applyAndCheckNavigate(composer6, false, -457299862, appRouter);
                        Object objRememberedValue17 = composer6.M();
                        if (zApplyAndCheckNavigate11 || objRememberedValue17 == l_2.a) {
                            objRememberedValue17 = new RouteLinkHandler(appRouter, 22);
                            composer6.g0(objRememberedValue17);
                        }
                        Function1 function15 = (Function1) objRememberedValue17;
                        boolean zApplyAndCheckNavigate12 = NavStrings.applyAndCheckNavigate(composer6, false, -457296528, appRouter);
                        Object objRememberedValue18 = composer6.M();
                        if (zApplyAndCheckNavigate12 || objRememberedValue18 == l_2.a) {
                            // RouteLinkHandler 17 is built last but passed as the twelfth
                            // argument, after handlers 20, 21 and 22.
                            objRememberedValue18 = new RouteLinkHandler(appRouter, 17);
                            composer6.g0(objRememberedValue18);
                        }
                        composer6.q(false);
                        // A second W call with its own literal wraps the ChatUserOpener cache. Its
                        // condition ORs composer.i on the receiver composable6 and on the router;
                        // this is the only callback in the class that captures the h_2 receiver.
                        composer6.W(-457292994);
                        boolean zChanged7 = composer6.i(composable6) | composer6.i(appRouter);
                        Object objRememberedValue19 = composer6.M();
                        if (zChanged7 || objRememberedValue19 == l_2.a) {
                            objRememberedValue19 = new ChatUserOpener(composable6, appRouter);
                            composer6.g0(objRememberedValue19);
                        }
                        composer6.q(false);
                        // Seventeen arguments in all. ChatUserOpener is cast to Function2 and
                        // RouteLinkHandler 17 to Function1. The nulls in eighth and fourteenth
                        // place and the two trailing zeros are passed as they stand.
                        androidx.room.i_2.C(string4, function06, function1, function12, function07, function08, function09, null, function13, function14, function15, (Function1) objRememberedValue18, (Function2) objRememberedValue19, null, composer6, 0, 0);
                    }
                }
                return Unit.INSTANCE;
            // Branch 6. It requires eventId and builds NavigateRunnable 29, RouteLinkHandler 23, a
            // DispatchingLambda bound to the event id, and RouteLinkHandler 24 for
            // AppScreensKt.eventParticipationScreen.
            case 6:
                h_2 composable7 = (h_2) obj;
                NavBackStackEntry backStackEntry5 = (NavBackStackEntry) obj2;
                p_2 composer7 = (p_2) obj3;
                BaseBundle baseBundleRouteBundle5 = NavStrings.routeBundle((Number) obj4, composable7, "$this$composable", backStackEntry5, "backStackEntry");
                if (baseBundleRouteBundle5 != null) {
                    String string5 = baseBundleRouteBundle5.getString("eventId");
                    if (string5 != null) {
                        composer7.W(-457267310);
                        boolean zChanged8 = composer7.i(appRouter);
                        Object objRememberedValue20 = composer7.M();
                        if (zChanged8 || objRememberedValue20 == l_2.a) {
                            objRememberedValue20 = new NavigateRunnable(appRouter, 29);
                            composer7.g0(objRememberedValue20);
                        }
                        Function0 function010 = (Function0) objRememberedValue20;
                        boolean zApplyAndCheckNavigate13 = NavStrings.applyAndCheckNavigate(composer7, false, -457265160, appRouter);
                        Object objRememberedValue21 = composer7.M();
                        if (zApplyAndCheckNavigate13 || objRememberedValue21 == l_2.a) {
                            objRememberedValue21 = new RouteLinkHandler(appRouter, 23);
                            composer7.g0(objRememberedValue21);
                        }
                        Function1 function16 = (Function1) objRememberedValue21;
                        // DispatchingLambda captures the event id, so its condition ORs
                        // composer.g(string5) with the router check. It is built with index 2,
                        // cast to Function1 and passed fourth to the screen.
                        boolean zApplyAndCheckNavigate14 = NavStrings.applyAndCheckNavigate(composer7, false, -457260826, appRouter) | composer7.g(string5);
                        Object objRememberedValue22 = composer7.M();
                        if (zApplyAndCheckNavigate14 || objRememberedValue22 == l_2.a) {
                            objRememberedValue22 = new DispatchingLambda(appRouter, 2, string5);
                            composer7.g0(objRememberedValue22);
                        }
                        Function1 function17 = (Function1) objRememberedValue22;
                        boolean zApplyAndCheckNavigate15 = NavStrings.applyAndCheckNavigate(composer7, false, -457255781, appRouter);
                        Object objRememberedValue23 = composer7.M();
                        if (zApplyAndCheckNavigate15 || objRememberedValue23 == l_2.a) {
                            objRememberedValue23 = new RouteLinkHandler(appRouter, 24);
                            composer7.g0(objRememberedValue23);
                        }
                        Function1 function18 = (Function1) objRememberedValue23;
                        composer7.q(false);
                        AppScreensKt.eventParticipationScreen(string5, function010, function16, function17, function18, null, composer7, 0);
                    }
                }
                return Unit.INSTANCE;
            // Branch 7. It needs both eventId and albumId; if either is missing, nothing is
            // rendered. ComposeStateHelper.showAlbumDetail receives the two ids and
            // NavigationRouteAction 0.
            case 7:
                h_2 composable8 = (h_2) obj;
                NavBackStackEntry backStackEntry6 = (NavBackStackEntry) obj2;
                p_2 composer8 = (p_2) obj3;
                BaseBundle baseBundleRouteBundle6 = NavStrings.routeBundle((Number) obj4, composable8, "$this$composable", backStackEntry6, "backStackEntry");
                if (baseBundleRouteBundle6 != null) {
                    String string6 = baseBundleRouteBundle6.getString("eventId");
                    if (string6 != null) {
                        // albumId is read from backStackEntry.getArguments(), while eventId comes
                        // from the routeBundle result. Each lookup has its own null check, and the
                        // first one that fails ends the branch.
                        BaseBundle baseBundleRouteBundle7 = backStackEntry6.getArguments();
                        if (baseBundleRouteBundle7 != null) {
                            String string7 = baseBundleRouteBundle7.getString("albumId");
                            if (string7 != null) {
                                composer8.W(-457226478);
                                boolean zChanged9 = composer8.i(appRouter);
                                Object objRememberedValue24 = composer8.M();
                                if (zChanged9 || objRememberedValue24 == l_2.a) {
                                    objRememberedValue24 = new NavigationRouteAction(appRouter, 0);
                                    composer8.g0(objRememberedValue24);
                                }
                                Function0 function019 = (Function0) objRememberedValue24;
                                composer8.q(false);
                                ComposeStateHelper.showAlbumDetail(string6, string7, function019, null, composer8, 0);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Branch 8. It requires placeId and passes it first to androidx.room.u_2.l, followed
            // by NavigationRouteAction 1.
            case 8:
                h_2 composable9 = (h_2) obj;
                NavBackStackEntry backStackEntry7 = (NavBackStackEntry) obj2;
                p_2 composer9 = (p_2) obj3;
                BaseBundle baseBundleRouteBundle8 = NavStrings.routeBundle((Number) obj4, composable9, "$this$composable", backStackEntry7, "backStackEntry");
                if (baseBundleRouteBundle8 != null) {
                    String string8 = baseBundleRouteBundle8.getString("placeId");
                    if (string8 != null) {
                        composer9.W(-457213070);
                        boolean zChanged10 = composer9.i(appRouter);
                        Object objRememberedValue25 = composer9.M();
                        if (zChanged10 || objRememberedValue25 == l_2.a) {
                            objRememberedValue25 = new NavigationRouteAction(appRouter, 1);
                            composer9.g0(objRememberedValue25);
                        }
                        Function0 function020 = (Function0) objRememberedValue25;
                        composer9.q(false);
                        androidx.room.u_2.l(string8, function020, null, composer9, 0);
                    }
                }
                return Unit.INSTANCE;
            // Branch 9. It needs no route arguments and builds NavigateRunnable 26 followed by
            // RouteLinkHandler 11 to 16 for EmptyStateView.showStatusCard.
            case 9:
                h_2 composable10 = (h_2) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                p_2 composer10 = (p_2) obj3;
                NavStrings.checkComposableArgs((Number) obj4, composable10, "$this$composable", it3, "it");
                composer10.W(-457823566);
                boolean zChanged11 = composer10.i(appRouter);
                Object objRememberedValue26 = composer10.M();
                if (zChanged11 || objRememberedValue26 == l_2.a) {
                    objRememberedValue26 = new NavigateRunnable(appRouter, 26);
                    composer10.g0(objRememberedValue26);
                }
                Function0 function021 = (Function0) objRememberedValue26;
                boolean zApplyAndCheckNavigate16 = NavStrings.applyAndCheckNavigate(composer10, false, -457821066, appRouter);
                Object objRememberedValue27 = composer10.M();
                if (zApplyAndCheckNavigate16 || objRememberedValue27 == l_2.a) {
                    objRememberedValue27 = new RouteLinkHandler(appRouter, 11);
                    composer10.g0(objRememberedValue27);
                }
                Function1 function110 = (Function1) objRememberedValue27;
                boolean zApplyAndCheckNavigate17 = NavStrings.applyAndCheckNavigate(composer10, false, -457816648, appRouter);
                Object objRememberedValue28 = composer10.M();
                if (zApplyAndCheckNavigate17 || objRememberedValue28 == l_2.a) {
                    objRememberedValue28 = new RouteLinkHandler(appRouter, 12);
                    composer10.g0(objRememberedValue28);
                }
                Function1 function111 = (Function1) objRememberedValue28;
                boolean zApplyAndCheckNavigate18 = NavStrings.applyAndCheckNavigate(composer10, false, -457812168, appRouter);
                Object objRememberedValue29 = composer10.M();
                if (zApplyAndCheckNavigate18 || objRememberedValue29 == l_2.a) {
                    objRememberedValue29 = new RouteLinkHandler(appRouter, 13);
                    composer10.g0(objRememberedValue29);
                }
                Function1 function112 = (Function1) objRememberedValue29;
                boolean zApplyAndCheckNavigate19 = NavStrings.applyAndCheckNavigate(composer10, false, -457807688, appRouter);
                Object objRememberedValue30 = composer10.M();
                if (zApplyAndCheckNavigate19 || objRememberedValue30 == l_2.a) {
                    objRememberedValue30 = new RouteLinkHandler(appRouter, 14);
                    composer10.g0(objRememberedValue30);
                }
                Function1 function113 = (Function1) objRememberedValue30;
                boolean zApplyAndCheckNavigate20 = NavStrings.applyAndCheckNavigate(composer10, false, -457803243, appRouter);
                Object objRememberedValue31 = composer10.M();
                if (zApplyAndCheckNavigate20 || objRememberedValue31 == l_2.a) {
                    objRememberedValue31 = new RouteLinkHandler(appRouter, 15);
                    composer10.g0(objRememberedValue31);
                }
                Function1 function114 = (Function1) objRememberedValue31;
                boolean zApplyAndCheckNavigate21 = NavStrings.applyAndCheckNavigate(composer10, false, -457798786, appRouter);
                Object objRememberedValue32 = composer10.M();
                if (zApplyAndCheckNavigate21 || objRememberedValue32 == l_2.a) {
                    objRememberedValue32 = new RouteLinkHandler(appRouter, 16);
                    composer10.g0(objRememberedValue32);
                }
                composer10.q(false);
                // The six handlers reach showStatusCard in creation order, 11 through 16, after
                // NavigateRunnable 26. The last one is cast inline instead of through a local.
                EmptyStateView.showStatusCard(function021, function110, function111, function112, function113, function114, (Function1) objRememberedValue32, null, composer10, 0);
                return Unit.INSTANCE;
            // Branch 10. It needs no route arguments and passes NavigationRouteAction 3 and
            // RouteLinkHandler 25 to 29, in that order, to AppScreensKt.tripListScreen, followed
            // by two nulls.
            case 10:
                h_2 composable11 = (h_2) obj;
                NavBackStackEntry it4 = (NavBackStackEntry) obj2;
                p_2 composer11 = (p_2) obj3;
                NavStrings.checkComposableArgs((Number) obj4, composable11, "$this$composable", it4, "it");
                composer11.W(-457207982);
                boolean zChanged12 = composer11.i(appRouter);
                Object objRememberedValue33 = composer11.M();
                if (zChanged12 || objRememberedValue33 == l_2.a) {
                    objRememberedValue33 = new NavigationRouteAction(appRouter, 3);
                    composer11.g0(objRememberedValue33);
                }
                Function0 function022 = (Function0) objRememberedValue33;
                boolean zApplyAndCheckNavigate22 = NavStrings.applyAndCheckNavigate(composer11, false, -457205718, appRouter);
                Object objRememberedValue34 = composer11.M();
                if (zApplyAndCheckNavigate22 || objRememberedValue34 == l_2.a) {
                    objRememberedValue34 = new RouteLinkHandler(appRouter, 25);
                    composer11.g0(objRememberedValue34);
                }
                Function1 function115 = (Function1) objRememberedValue34;
                boolean zApplyAndCheckNavigate23 = NavStrings.applyAndCheckNavigate(composer11, false, -457202710, appRouter);
                Object objRememberedValue35 = composer11.M();
                if (zApplyAndCheckNavigate23 || objRememberedValue35 == l_2.a) {
                    objRememberedValue35 = new RouteLinkHandler(appRouter, 26);
                    composer11.g0(objRememberedValue35);
                }
                Function1 function116 = (Function1) objRememberedValue35;
                boolean zApplyAndCheckNavigate24 = NavStrings.applyAndCheckNavigate(composer11, false, -457199735, appRouter);
                Object objRememberedValue36 = composer11.M();
                if (zApplyAndCheckNavigate24 || objRememberedValue36 == l_2.a) {
                    objRememberedValue36 = new RouteLinkHandler(appRouter, 27);
                    composer11.g0(objRememberedValue36);
                }
                Function1 function117 = (Function1) objRememberedValue36;
                boolean zApplyAndCheckNavigate25 = NavStrings.applyAndCheckNavigate(composer11, false, -457196758, appRouter);
                Object objRememberedValue37 = composer11.M();
                if (zApplyAndCheckNavigate25 || objRememberedValue37 == l_2.a) {
                    objRememberedValue37 = new RouteLinkHandler(appRouter, 28);
                    composer11.g0(objRememberedValue37);
                }
                Function1 function118 = (Function1) objRememberedValue37;
                boolean zApplyAndCheckNavigate26 = NavStrings.applyAndCheckNavigate(composer11, false, -457193782, appRouter);
                Object objRememberedValue38 = composer11.M();
                if (zApplyAndCheckNavigate26 || objRememberedValue38 == l_2.a) {
                    objRememberedValue38 = new RouteLinkHandler(appRouter, 29);
                    composer11.g0(objRememberedValue38);
                }
                composer11.q(false);
                AppScreensKt.tripListScreen(function022, function115, function116, function117, function118, (Function1) objRememberedValue38, null, null, composer11, 0);
                return Unit.INSTANCE;
            // Branch 11. It requires threadId and obtains a ChatViewModel. It registers two effect
            // handlers through d_2.f, one keyed on the route id and one on the current thread id
            // from the UI state, then shows EmptyStateView.showChatEmpty.
            case 11:
                h_2 composable12 = (h_2) obj;
                NavBackStackEntry backStackEntry8 = (NavBackStackEntry) obj2;
                p_2 composer12 = (p_2) obj3;
                BaseBundle baseBundleRouteBundle9 = NavStrings.routeBundle((Number) obj4, composable12, "$this$composable", backStackEntry8, "backStackEntry");
                if (baseBundleRouteBundle9 != null) {
                    String string9 = baseBundleRouteBundle9.getString("threadId");
                    if (string9 != null) {
                        // The sequence X(1890788296), X(1729797275), lookup, q(false), q(false) is
                        // repeated verbatim in branches 12, 13 and 14 with the same two literals.
                        composer12.X(1890788296);
                        ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.a(composer12);
                        // A missing owner throws from inside invoke, unlike a missing threadId,
                        // which returns Unit.INSTANCE without rendering.
                        if (viewModelStoreOwnerCurrent == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // The factory comes from o3.a_2.p given the owner and composer. Together
                        // with the extras chosen below, it goes to androidx.room.h_2.P along with
                        // ChatViewModel.class, and that result is then cast to ChatViewModel.
                        ViewModelProvider.Factory factoryCreateFactory = o3.a_2.p(viewModelStoreOwnerCurrent, composer12);
                        composer12.X(1729797275);
                        // Uses the owner's default creation extras when the owner provides them,
                        // and falls back to androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE otherwise.
                        CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        ViewModel viewModel = androidx.room.h_2.P(ChatViewModel.class, viewModelStoreOwnerCurrent, factoryCreateFactory, creationExtras, composer12);
                        composer12.q(false);
                        composer12.q(false);
                        ChatViewModel chatViewModel = (ChatViewModel) viewModel;
                        // Wraps chatViewModel.uiState. Its getValue() is cast to ChatUiState
                        // further down, so the values it yields must be ChatUiState instances.
                        W_2 stateCollectAsState = d_2.y(chatViewModel.uiState, composer12);
                        composer12.W(-457176627);
                        // This holder is made from d_2.Q(Boolean.FALSE, P_2.f) and has no change
                        // check. Later invokes reuse it as long as M does not return l_2.a, and it
                        // is passed only to ThreadReadObserver.
                        Object objRememberedValue = composer12.M();
                        if (objRememberedValue == l_2.a) {
                            objRememberedValue = d_2.Q(Boolean.FALSE, P_2.f);
                            composer12.g0(objRememberedValue);
                        }
                        W_2 mutableState = (W_2) objRememberedValue;
                        composer12.q(false);
                        composer12.W(-457173544);
                        // DeleteSessionCoroutine captures the view model and threadId. It is
                        // rebuilt when composer.i on the view model or composer.g on the id
                        // returns true, and the single | runs both checks.
                        boolean zChanged13 = composer12.i(chatViewModel) | composer12.g(string9);
                        Object objRememberedValue39 = composer12.M();
                        if (zChanged13 || objRememberedValue39 == l_2.a) {
                            objRememberedValue39 = new DeleteSessionCoroutine(chatViewModel, string9, null);
                            composer12.g0(objRememberedValue39);
                        }
                        composer12.q(false);
                        // d_2.f receives the DeleteSessionCoroutine with the route threadId as its
                        // last argument, the same id that takes part in its rebuild check.
                        d_2.f(composer12, (Function2) objRememberedValue39, string9);
                        MessageThreadResponse messageThreadResponse = ((ChatUiState) stateCollectAsState.getValue()).currentThread;
                        // id comes from the UI state at this invoke, not from the route, so it can
                        // be null when no current thread is held and can differ from string9.
                        String id = messageThreadResponse != null ? messageThreadResponse.getId() : null;
                        composer12.W(-457170348);
                        // ThreadReadObserver captures threadId, the flag holder, the router and
                        // the state wrapper. The check covers the wrapper and threadId through g
                        // and the router through i, but not the flag holder, which is created only
                        // once above.
                        boolean zChanged14 = composer12.g(stateCollectAsState) | composer12.g(string9);
                        boolean zChanged15 = composer12.i(appRouter);
                        Object objRememberedValue40 = composer12.M();
                        if ((zChanged14 | zChanged15) || objRememberedValue40 == l_2.a) {
                            objRememberedValue40 = new ThreadReadObserver(string9, mutableState, this.appRouter, stateCollectAsState, null);
                            composer12.g0(objRememberedValue40);
                        }
                        Function2 function2 = (Function2) objRememberedValue40;
                        composer12.q(false);
                        // Passed to d_2.f with the thread id from the UI state, possibly null, as
                        // its last argument, unlike DeleteSessionCoroutine, which uses the route
                        // id.
                        d_2.f(composer12, function2, id);
                        composer12.W(-457162702);
                        boolean zChanged16 = composer12.i(appRouter);
                        Object objRememberedValue41 = composer12.M();
                        if (zChanged16 || objRememberedValue41 == l_2.a) {
                            objRememberedValue41 = new NavigationRouteAction(appRouter, 4);
                            composer12.g0(objRememberedValue41);
                        }
                        Function0 function023 = (Function0) objRememberedValue41;
                        boolean zApplyAndCheckNavigate27 = NavStrings.applyAndCheckNavigate(composer12, false, -457160547, appRouter);
                        Object objRememberedValue42 = composer12.M();
                        if (zApplyAndCheckNavigate27 || objRememberedValue42 == l_2.a) {
                            objRememberedValue42 = new NavigationRouteAction(appRouter, 5);
                            composer12.g0(objRememberedValue42);
                        }
                        Function0 function024 = (Function0) objRememberedValue42;
                        boolean zApplyAndCheckNavigate28 = NavStrings.applyAndCheckNavigate(composer12, false, -457157883, appRouter);
                        Object objRememberedValue43 = composer12.M();
                        if (zApplyAndCheckNavigate28 || objRememberedValue43 == l_2.a) {
                            // ChatUserOpener is built here with (router, 3), a different
                            // constructor shape from the (receiver, router) form in branch 5, and
                            // is cast to Function2 at the call.
                            objRememberedValue43 = new ChatUserOpener(appRouter, 3);
                            composer12.g0(objRememberedValue43);
                        }
                        composer12.q(false);
                        // The view model goes in eighth, after NavigationRouteAction 4, two nulls,
                        // NavigationRouteAction 5, the ChatUserOpener and two more nulls. The ints
                        // 16777216 and 102 are passed as they stand.
                        EmptyStateView.showChatEmpty(function023, null, null, function024, (Function2) objRememberedValue43, null, null, chatViewModel, composer12, 16777216, 102);
                    }
                }
                return Unit.INSTANCE;
            // Branch 12. It needs no route arguments. It obtains a ChatViewModel, registers
            // ChatThreadNavigator keyed on the current thread id, and passes ChatActionHandler
            // with NavigationRouteAction 6 and 7 to androidx.room.i_2.v.
            case 12:
                h_2 composable13 = (h_2) obj;
                NavBackStackEntry it5 = (NavBackStackEntry) obj2;
                p_2 composer13 = (p_2) obj3;
                NavStrings.checkComposableArgs((Number) obj4, composable13, "$this$composable", it5, "it");
                composer13.X(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent2 = LocalViewModelStoreOwner.a(composer13);
                if (viewModelStoreOwnerCurrent2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factoryCreateFactory2 = o3.a_2.p(viewModelStoreOwnerCurrent2, composer13);
                composer13.X(1729797275);
                CreationExtras creationExtras2 = viewModelStoreOwnerCurrent2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent2).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel2 = androidx.room.h_2.P(ChatViewModel.class, viewModelStoreOwnerCurrent2, factoryCreateFactory2, creationExtras2, composer13);
                composer13.q(false);
                composer13.q(false);
                ChatViewModel chatViewModel2 = (ChatViewModel) viewModel2;
                // Unlike branch 11, this branch has no route id, so the only effect here is the
                // ChatThreadNavigator keyed on the current thread id from the UI state.
                W_2 stateCollectAsState2 = d_2.y(chatViewModel2.uiState, composer13);
                MessageThreadResponse messageThreadResponse2 = ((ChatUiState) stateCollectAsState2.getValue()).currentThread;
                String id2 = messageThreadResponse2 != null ? messageThreadResponse2.getId() : null;
                composer13.W(-457143813);
                // ChatThreadNavigator captures the router and the state wrapper and is rebuilt
                // when g on the wrapper or i on the router returns true. It is then handed to
                // d_2.f with id2, which is null while the state has no current thread.
                boolean zChanged17 = composer13.g(stateCollectAsState2) | composer13.i(appRouter);
                Object objRememberedValue44 = composer13.M();
                if (zChanged17 || objRememberedValue44 == l_2.a) {
                    objRememberedValue44 = new ChatThreadNavigator(appRouter, stateCollectAsState2, null);
                    composer13.g0(objRememberedValue44);
                }
                Function2 function25 = (Function2) objRememberedValue44;
                composer13.q(false);
                d_2.f(composer13, function25, id2);
                composer13.W(-457133311);
                // ChatActionHandler captures only the view model, so only
                // composer.i(chatViewModel2) is checked. It is built with index 0, cast to
                // Function2 and passed first to the screen.
                boolean zChanged18 = composer13.i(chatViewModel2);
                Object objRememberedValue45 = composer13.M();
                if (zChanged18 || objRememberedValue45 == l_2.a) {
                    objRememberedValue45 = new ChatActionHandler(chatViewModel2, 0);
                    composer13.g0(objRememberedValue45);
                }
                Function2 function26 = (Function2) objRememberedValue45;
                boolean zApplyAndCheckNavigate29 = NavStrings.applyAndCheckNavigate(composer13, false, -457128733, appRouter);
                Object objRememberedValue46 = composer13.M();
                if (zApplyAndCheckNavigate29 || objRememberedValue46 == l_2.a) {
                    objRememberedValue46 = new NavigationRouteAction(appRouter, 6);
                    composer13.g0(objRememberedValue46);
                }
                Function0 function027 = (Function0) objRememberedValue46;
                boolean zApplyAndCheckNavigate30 = NavStrings.applyAndCheckNavigate(composer13, false, -457126318, appRouter);
                Object objRememberedValue47 = composer13.M();
                if (zApplyAndCheckNavigate30 || objRememberedValue47 == l_2.a) {
                    objRememberedValue47 = new NavigationRouteAction(appRouter, 7);
                    composer13.g0(objRememberedValue47);
                }
                composer13.q(false);
                androidx.room.i_2.v(function26, function027, (Function0) objRememberedValue47, null, null, composer13, 0, 24);
                return Unit.INSTANCE;
            // Branch 13. It needs no route arguments and does not read uiState. It passes
            // NavigationRouteAction 8, RouteNavigator 0 and the view model, with trailing ints 512
            // and 24, to androidx.room.h_2.d.
            case 13:
                h_2 composable14 = (h_2) obj;
                NavBackStackEntry it6 = (NavBackStackEntry) obj2;
                p_2 composer14 = (p_2) obj3;
                NavStrings.checkComposableArgs((Number) obj4, composable14, "$this$composable", it6, "it");
                composer14.X(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerCurrent3 = LocalViewModelStoreOwner.a(composer14);
                if (viewModelStoreOwnerCurrent3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factoryCreateFactory3 = o3.a_2.p(viewModelStoreOwnerCurrent3, composer14);
                composer14.X(1729797275);
                CreationExtras creationExtras3 = viewModelStoreOwnerCurrent3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent3).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModel3 = androidx.room.h_2.P(ChatViewModel.class, viewModelStoreOwnerCurrent3, factoryCreateFactory3, creationExtras3, composer14);
                composer14.q(false);
                composer14.q(false);
                ChatViewModel chatViewModel3 = (ChatViewModel) viewModel3;
                composer14.W(-457118222);
                boolean zChanged19 = composer14.i(appRouter);
                Object objRememberedValue48 = composer14.M();
                if (zChanged19 || objRememberedValue48 == l_2.a) {
                    objRememberedValue48 = new NavigationRouteAction(appRouter, 8);
                    composer14.g0(objRememberedValue48);
                }
                Function0 function028 = (Function0) objRememberedValue48;
                boolean zApplyAndCheckNavigate31 = NavStrings.applyAndCheckNavigate(composer14, false, -457115931, appRouter);
                Object objRememberedValue49 = composer14.M();
                if (zApplyAndCheckNavigate31 || objRememberedValue49 == l_2.a) {
                    objRememberedValue49 = new RouteNavigator(appRouter, 0);
                    composer14.g0(objRememberedValue49);
                }
                composer14.q(false);
                androidx.room.h_2.d(function028, (Function1) objRememberedValue49, chatViewModel3, null, null, composer14, 512, 24);
                return Unit.INSTANCE;
            // Branch 14. It requires threadId and registers ThreadSwitchHandler keyed on that id.
            // It then passes the current thread's participant ids, defaulted to an empty list, to
            // ComposeStateHelper.chatScreen.
            case 14:
                h_2 composable15 = (h_2) obj;
                NavBackStackEntry backStackEntry9 = (NavBackStackEntry) obj2;
                p_2 composer15 = (p_2) obj3;
                BaseBundle baseBundleRouteBundle10 = NavStrings.routeBundle((Number) obj4, composable15, "$this$composable", backStackEntry9, "backStackEntry");
                if (baseBundleRouteBundle10 != null) {
                    String string10 = baseBundleRouteBundle10.getString("threadId");
                    if (string10 != null) {
                        composer15.X(1890788296);
                        ViewModelStoreOwner viewModelStoreOwnerCurrent4 = LocalViewModelStoreOwner.a(composer15);
                        if (viewModelStoreOwnerCurrent4 == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ViewModelProvider.Factory factoryCreateFactory4 = o3.a_2.p(viewModelStoreOwnerCurrent4, composer15);
                        composer15.X(1729797275);
                        CreationExtras creationExtras4 = viewModelStoreOwnerCurrent4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent4).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                        ViewModel viewModel4 = androidx.room.h_2.P(ChatViewModel.class, viewModelStoreOwnerCurrent4, factoryCreateFactory4, creationExtras4, composer15);
                        composer15.q(false);
                        composer15.q(false);
                        ChatViewModel chatViewModel4 = (ChatViewModel) viewModel4;
                        W_2 stateCollectAsState3 = d_2.y(chatViewModel4.uiState, composer15);
                        composer15.W(-457092791);
                        // The three checks are joined with single | so all of them run on every
                        // invoke. Any one returning true rebuilds ThreadSwitchHandler with the
                        // current threadId, view model and state wrapper.
                        boolean zChanged20 = composer15.g(stateCollectAsState3) | composer15.g(string10) | composer15.i(chatViewModel4);
                        Object objRememberedValue50 = composer15.M();
                        if (zChanged20 || objRememberedValue50 == l_2.a) {
                            objRememberedValue50 = new ThreadSwitchHandler(string10, chatViewModel4, stateCollectAsState3, null);
                            composer15.g0(objRememberedValue50);
                        }
                        composer15.q(false);
                        // Handed to d_2.f with the route threadId as its last argument, so this
                        // handler is tied to the id in the route rather than to the thread held in
                        // the UI state.
                        d_2.f(composer15, (Function2) objRememberedValue50, string10);
                        MessageThreadResponse messageThreadResponse3 = ((ChatUiState) stateCollectAsState3.getValue()).currentThread;
                        List participantIds = messageThreadResponse3 != null ? messageThreadResponse3.getParticipantIds() : null;
                        // A missing current thread, or a thread whose getParticipantIds() returns
                        // null, becomes EmptyList.INSTANCE, so chatScreen never receives null. For
                        // example, before the state holds a thread the list is empty; once it
                        // holds a thread with ids a and b, the next invoke passes those two ids.
                        if (participantIds == null) {
                            participantIds = EmptyList.INSTANCE;
                        }
                        List list = participantIds;
                        composer15.W(-457081838);
                        boolean zChanged21 = composer15.i(appRouter);
                        Object objRememberedValue51 = composer15.M();
                        if (zChanged21 || objRememberedValue51 == l_2.a) {
                            objRememberedValue51 = new NavigationRouteAction(appRouter, 9);
                            composer15.g0(objRememberedValue51);
                        }
                        Function0 function029 = (Function0) objRememberedValue51;
                        boolean zApplyAndCheckNavigate32 = NavStrings.applyAndCheckNavigate(composer15, false, -457079918, appRouter);
                        Object objRememberedValue52 = composer15.M();
                        if (zApplyAndCheckNavigate32 || objRememberedValue52 == l_2.a) {
                            objRememberedValue52 = new NavigationRouteAction(appRouter, 10);
                            composer15.g0(objRememberedValue52);
                        }
                        Function0 function030 = (Function0) objRememberedValue52;
                        composer15.q(false);
                        // chatScreen receives threadId, the participant list,
                        // NavigationRouteAction 9 and 10, then the view model. The ints 32768 and
                        // 96 are passed as they stand.
                        ComposeStateHelper.chatScreen(string10, list, function029, function030, chatViewModel4, null, null, composer15, 32768, 96);
                    }
                }
                return Unit.INSTANCE;
            // Branch 15. It needs no route arguments and passes NavigationRouteAction 11 and 12,
            // then RouteNavigator 1 and 2, to UiHelpers.showProfileScreen.
            case 15:
                h_2 composable16 = (h_2) obj;
                NavBackStackEntry it7 = (NavBackStackEntry) obj2;
                p_2 composer16 = (p_2) obj3;
                NavStrings.checkComposableArgs((Number) obj4, composable16, "$this$composable", it7, "it");
                composer16.W(-457073566);
                boolean zChanged22 = composer16.i(appRouter);
                Object objRememberedValue53 = composer16.M();
                if (zChanged22 || objRememberedValue53 == l_2.a) {
                    objRememberedValue53 = new NavigationRouteAction(appRouter, 11);
                    composer16.g0(objRememberedValue53);
                }
                Function0 function031 = (Function0) objRememberedValue53;
                boolean zApplyAndCheckNavigate33 = NavStrings.applyAndCheckNavigate(composer16, false, -457070942, appRouter);
                Object objRememberedValue54 = composer16.M();
                if (zApplyAndCheckNavigate33 || objRememberedValue54 == l_2.a) {
                    objRememberedValue54 = new NavigationRouteAction(appRouter, 12);
                    composer16.g0(objRememberedValue54);
                }
                Function0 function032 = (Function0) objRememberedValue54;
                boolean zApplyAndCheckNavigate34 = NavStrings.applyAndCheckNavigate(composer16, false, -457068398, appRouter);
                Object objRememberedValue55 = composer16.M();
                if (zApplyAndCheckNavigate34 || objRememberedValue55 == l_2.a) {
                    objRememberedValue55 = new RouteNavigator(appRouter, 1);
                    composer16.g0(objRememberedValue55);
                }
                Function1 function119 = (Function1) objRememberedValue55;
                boolean zApplyAndCheckNavigate35 = NavStrings.applyAndCheckNavigate(composer16, false, -457065355, appRouter);
                Object objRememberedValue56 = composer16.M();
                if (zApplyAndCheckNavigate35 || objRememberedValue56 == l_2.a) {
                    objRememberedValue56 = new RouteNavigator(appRouter, 2);
                    composer16.g0(objRememberedValue56);
                }
                composer16.q(false);
                UiHelpers.showProfileScreen(function031, function032, function119, (Function1) objRememberedValue56, null, composer16, 0);
                return Unit.INSTANCE;
            // Branch 16. It needs no route arguments and passes RouteNavigator 3 and 4 to
            // ComposeStateHelper.showPlaceholder. The first one is checked with composer.i
            // directly and the second through applyAndCheckNavigate.
            case 16:
                h_2 composable17 = (h_2) obj;
                NavBackStackEntry it8 = (NavBackStackEntry) obj2;
                p_2 composer17 = (p_2) obj3;
                NavStrings.checkComposableArgs((Number) obj4, composable17, "$this$composable", it8, "it");
                composer17.W(-457059051);
                boolean zChanged23 = composer17.i(appRouter);
                Object objRememberedValue57 = composer17.M();
                if (zChanged23 || objRememberedValue57 == l_2.a) {
                    objRememberedValue57 = new RouteNavigator(appRouter, 3);
                    composer17.g0(objRememberedValue57);
                }
                Function1 function120 = (Function1) objRememberedValue57;
                boolean zApplyAndCheckNavigate36 = NavStrings.applyAndCheckNavigate(composer17, false, -457055918, appRouter);
                Object objRememberedValue58 = composer17.M();
                if (zApplyAndCheckNavigate36 || objRememberedValue58 == l_2.a) {
                    objRememberedValue58 = new RouteNavigator(appRouter, 4);
                    composer17.g0(objRememberedValue58);
                }
                composer17.q(false);
                ComposeStateHelper.showPlaceholder(function120, (Function1) objRememberedValue58, null, composer17, 0);
                return Unit.INSTANCE;
            // Branch 17. It needs no route arguments and builds only NavigationRouteAction 13 for
            // EmptyStateView.showEmptyMessage.
            case 17:
                h_2 composable18 = (h_2) obj;
                NavBackStackEntry it9 = (NavBackStackEntry) obj2;
                p_2 composer18 = (p_2) obj3;
                NavStrings.checkComposableArgs((Number) obj4, composable18, "$this$composable", it9, "it");
                composer18.W(-457049678);
                boolean zChanged24 = composer18.i(appRouter);
                Object objRememberedValue59 = composer18.M();
                if (zChanged24 || objRememberedValue59 == l_2.a) {
                    objRememberedValue59 = new NavigationRouteAction(appRouter, 13);
                    composer18.g0(objRememberedValue59);
                }
                Function0 function033 = (Function0) objRememberedValue59;
                composer18.q(false);
                EmptyStateView.showEmptyMessage(function033, null, composer18, 0);
                return Unit.INSTANCE;
            // Branch 18. It needs no route arguments and builds only NavigationRouteAction 2 for
            // androidx.room.u_2.k.
            case 18:
                h_2 composable19 = (h_2) obj;
                NavBackStackEntry it10 = (NavBackStackEntry) obj2;
                p_2 composer19 = (p_2) obj3;
                NavStrings.checkComposableArgs((Number) obj4, composable19, "$this$composable", it10, "it");
                composer19.W(-457790926);
                boolean zChanged25 = composer19.i(appRouter);
                Object objRememberedValue60 = composer19.M();
                if (zChanged25 || objRememberedValue60 == l_2.a) {
                    objRememberedValue60 = new NavigationRouteAction(appRouter, 2);
                    composer19.g0(objRememberedValue60);
                }
                Function0 function034 = (Function0) objRememberedValue60;
                composer19.q(false);
                androidx.room.u_2.k(function034, null, composer19, 0);
                return Unit.INSTANCE;
            // Branches 19 to 22 pass the four arguments untouched to the private methods, which do
            // their own casts and return Unit.INSTANCE.
            case 19:
                return renderTabbedSeason(obj, obj2, obj3, obj4);
            case 20:
                return renderHome(obj, obj2, obj3, obj4);
            case 21:
                return renderSeason(obj, obj2, obj3, obj4);
            case 22:
                return renderMotorcycle(obj, obj2, obj3, obj4);
            // Reached for any classId outside 0 to 22. Like renderMotorcycle, it reads
            // motorcycleId with an empty-string fallback, but it builds only NavigationRouteAction
            // 21 and shows EmptyStateView.showMotorcycleEmpty.
            default:
                h_2 composable20 = (h_2) obj;
                NavBackStackEntry backStackEntry10 = (NavBackStackEntry) obj2;
                p_2 composer20 = (p_2) obj3;
                BaseBundle baseBundleRouteBundle11 = NavStrings.routeBundle((Number) obj4, composable20, "$this$composable", backStackEntry10, "backStackEntry");
                String str;
                if (baseBundleRouteBundle11 == null || (str = baseBundleRouteBundle11.getString("motorcycleId")) == null) {
                    str = "";
                }
                composer20.W(-457738766);
                boolean zChanged26 = composer20.i(appRouter);
                Object objRememberedValue61 = composer20.M();
                if (zChanged26 || objRememberedValue61 == l_2.a) {
                    objRememberedValue61 = new NavigationRouteAction(appRouter, 21);
                    composer20.g0(objRememberedValue61);
                }
                Function0 function035 = (Function0) objRememberedValue61;
                composer20.q(false);
                // The id goes first, so an absent motorcycleId reaches the empty view as "" rather
                // than null.
                EmptyStateView.showMotorcycleEmpty(str, function035, null, composer20, 0);
                return Unit.INSTANCE;
        }
    }
}
