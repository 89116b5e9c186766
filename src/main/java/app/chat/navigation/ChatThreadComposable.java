/*
 * Builds the destination for a chat thread. invoke reads the open thread id, user id and user name
 * from the back-stack entry's saved state, creates or reuses a set of callbacks, and passes them
 * with those three strings to FeedScreenKt.FeedScreen. The three constructor fields are shared by
 * every invocation: the AuthViewModel and the navigation controller become constructor arguments
 * of the callbacks and decide when they are rebuilt, and the delegate supplies the current auth
 * state. Each callback is read back from the composer and only replaced through g0 when its check
 * asks for it, so a recomposition with unchanged inputs hands FeedScreen the same instances as
 * before.
 */
package app.chat.navigation;

import Y.P_2;
import Y.Q0_2;
import Y.W_2;
import app.serialization.support.DeferredAction;
import app.auth2.AuthUiState;
import app.auth2.AuthViewModel;
import com.dalvarel.mobile.data.model.UserResponse;
import app.feed2.FeedScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Implements Function4, so it is called with a scope, a back-stack entry, a composer and a number,
 * all untyped and cast inside invoke.
 */
public final class ChatThreadComposable implements Function4 {

    /**
     * Holds an AuthViewModel. invoke uses it only as a constructor argument of DeferredAction and
     * as one of the two inputs whose change forces that action to be rebuilt.
     */
    public final AuthViewModel chatRepository;

    /**
     * Passed to DeferredAction and to every NavigateRunnable, RouteNavigator2 and
     * RouteLinkHandler. It is the value each change check receives, so a different controller
     * instance leads to all of those callbacks being rebuilt.
     */
    public final h2.C_2 navController;

    /**
     * Read once per invocation. Its value is cast to AuthUiState, so anything else stored there
     * raises ClassCastException before any saved state is read.
     */
    public final W_2 currentUserState$delegate;

    public ChatThreadComposable(AuthViewModel chatRepository, h2.C_2 navController, W_2 currentUserState$delegate) {
        this.chatRepository = chatRepository;
        this.navController = navController;
        this.currentUserState$delegate = currentUserState$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        data.flow.h_2 composable = (data.flow.h_2) obj;
        h2.NavBackStackEntry entry = (h2.NavBackStackEntry) obj2;
        Y.p_2 composer = (Y.p_2) obj3;
        // The two string arguments are the parameter names of the scope and the entry, passed to
        // the helper alongside the values themselves.
        NavStrings.validateRoute((Number) obj4, composable, "$this$composable", entry, "entry");
        UserResponse user = ((AuthUiState) currentUserState$delegate.getValue()).user;
        if (user != null) {
            user.getId();
        }
        // Each key is read through its own StateFlow from the entry's h() with a null initial
        // value, then wrapped with the composer by Y.d_2.y. A key that was never set yields null,
        // and that null goes unchanged to FeedScreen.
        Q0_2 threadState = Y.d_2.y(entry.h().getStateFlow("open_chat_thread", null), composer);
        Q0_2 userIdState = Y.d_2.y(entry.h().getStateFlow("open_chat_user_id", null), composer);
        Q0_2 userNameState = Y.d_2.y(entry.h().getStateFlow("open_chat_user_name", null), composer);
        // The values are read only after all three flows are wrapped, then cast to String. A
        // non-String stored under one of the keys throws ClassCastException here.
        String threadId = (String) threadState.getValue();
        String userId = (String) userIdState.getValue();
        String userName = (String) userNameState.getValue();
        // This block is bracketed by W with its own constant and by q(false). The two entry-keyed
        // blocks below have the same shape, each with a different constant.
        composer.W(-457972167);
        AuthViewModel authViewModel = this.chatRepository;
        boolean zChanged = composer.i(authViewModel);
        h2.C_2 router = this.navController;
        // The non-short-circuit | makes both composer.i calls run every time, so the composer gets
        // the same sequence of calls whether or not the view model changed. The action is rebuilt
        // if either input differs.
        boolean deferredChanged = zChanged | composer.i(router);
        Object deferred = composer.M();
        P_2 emptyKey = Y.l_2.a;
        // Example: on the first run M() returns Y.l_2.a, so a DeferredAction is built and stored
        // with g0. On a later run with the same view model and router, both i() checks are false
        // and M() returns the stored action, which is reused. Passing in a new router makes the
        // check true, and a fresh action replaces the old one.
        if (deferredChanged || deferred == emptyKey) {
            deferred = new DeferredAction(authViewModel, 5, router);
            composer.g0(deferred);
        }
        // The cast relies on DeferredAction implementing Function0. The result becomes
        // FeedScreen's first argument.
        Function0 onDeferredAction = (Function0) deferred;
        composer.q(false);
        composer.W(-457985909);
        // Keyed only on the back-stack entry. A different entry rebuilds both EntryNavigateAction
        // instances, while a router change leaves them alone.
        boolean entry0Changed = composer.i(entry);
        Object entry0 = composer.M();
        if (entry0Changed || entry0 == emptyKey) {
            entry0 = new EntryNavigateAction(entry, 0);
            composer.g0(entry0);
        }
        Function0 onEntryAction0 = (Function0) entry0;
        composer.q(false);
        composer.W(-457978347);
        boolean entry1Changed = composer.i(entry);
        Object entry1 = composer.M();
        if (entry1Changed || entry1 == emptyKey) {
            // Same entry as above but index 1, so the two entry actions differ only by that int.
            // They fill FeedScreen's third and sixth arguments, with the user id and name between
            // them.
            entry1 = new EntryNavigateAction(entry, 1);
            composer.g0(entry1);
        }
        Function0 onEntryAction1 = (Function0) entry1;
        // Each callback below is remembered and only rebuilt when the router changes.
        boolean navigate9Changed = NavStrings.applyAndCheckNavigate(composer, false, -457964499, router);
        // NavStrings.applyAndCheckNavigate receives the composer, false, this block's own constant
        // and the router. Its boolean together with the Y.l_2.a comparison decides whether the
        // value from M() is replaced, and every block from here on uses it the same way.
        Object navigate9 = composer.M();
        if (navigate9Changed || navigate9 == emptyKey) {
            // Callbacks of the same type differ only in the int passed with the router, and the
            // blocks are not in numeric order (9, 10, 12 up to 16, then 11 later). When adding or
            // moving one, match it by its number and by its place in the FeedScreen call, not by
            // its position in this list.
            navigate9 = new NavigateRunnable(router, 9);
            composer.g0(navigate9);
        }
        Function0 onNavigate9 = (Function0) navigate9;
        boolean navigate10Changed = NavStrings.applyAndCheckNavigate(composer, false, -457960353, router);
        Object navigate10 = composer.M();
        if (navigate10Changed || navigate10 == emptyKey) {
            navigate10 = new NavigateRunnable(router, 10);
            composer.g0(navigate10);
        }
        Function0 onNavigate10 = (Function0) navigate10;
        boolean navigate12Changed = NavStrings.applyAndCheckNavigate(composer, false, -457956476, router);
        Object navigate12 = composer.M();
        if (navigate12Changed || navigate12 == emptyKey) {
            navigate12 = new NavigateRunnable(router, 12);
            composer.g0(navigate12);
        }
        Function0 onNavigate12 = (Function0) navigate12;
        boolean navigate13Changed = NavStrings.applyAndCheckNavigate(composer, false, -457952604, router);
        Object navigate13 = composer.M();
        if (navigate13Changed || navigate13 == emptyKey) {
            navigate13 = new NavigateRunnable(router, 13);
            composer.g0(navigate13);
        }
        Function0 onNavigate13 = (Function0) navigate13;
        boolean navigate14Changed = NavStrings.applyAndCheckNavigate(composer, false, -457948670, router);
        Object navigate14 = composer.M();
        if (navigate14Changed || navigate14 == emptyKey) {
            navigate14 = new NavigateRunnable(router, 14);
            composer.g0(navigate14);
        }
        Function0 onNavigate14 = (Function0) navigate14;
        boolean navigate15Changed = NavStrings.applyAndCheckNavigate(composer, false, -457944567, router);
        Object navigate15 = composer.M();
        if (navigate15Changed || navigate15 == emptyKey) {
            navigate15 = new NavigateRunnable(router, 15);
            composer.g0(navigate15);
        }
        Function0 onNavigate15 = (Function0) navigate15;
        boolean navigate16Changed = NavStrings.applyAndCheckNavigate(composer, false, -457940578, router);
        Object navigate16 = composer.M();
        if (navigate16Changed || navigate16 == emptyKey) {
            navigate16 = new NavigateRunnable(router, 16);
            composer.g0(navigate16);
        }
        Function0 onNavigate16 = (Function0) navigate16;
        boolean route28Changed = NavStrings.applyAndCheckNavigate(composer, false, -457936780, router);
        Object route28 = composer.M();
        if (route28Changed || route28 == emptyKey) {
            route28 = new RouteNavigator2(router, 28);
            composer.g0(route28);
        }
        // RouteNavigator2 and RouteLinkHandler are cast to Function1, so they take one argument
        // when invoked. The NavigateRunnable callbacks are cast to Function0 and take none.
        Function1 onRoute28 = (Function1) route28;
        boolean navigate11Changed = NavStrings.applyAndCheckNavigate(composer, false, -457932417, router);
        Object navigate11 = composer.M();
        if (navigate11Changed || navigate11 == emptyKey) {
            navigate11 = new NavigateRunnable(router, 11);
            composer.g0(navigate11);
        }
        Function0 onNavigate11 = (Function0) navigate11;
        boolean navigate17Changed = NavStrings.applyAndCheckNavigate(composer, false, -457928705, router);
        Object navigate17 = composer.M();
        if (navigate17Changed || navigate17 == emptyKey) {
            navigate17 = new NavigateRunnable(router, 17);
            composer.g0(navigate17);
        }
        Function0 onNavigate17 = (Function0) navigate17;
        boolean link2Changed = NavStrings.applyAndCheckNavigate(composer, false, -457925010, router);
        Object link2 = composer.M();
        if (link2Changed || link2 == emptyKey) {
            // RouteLinkHandler blocks follow the same check as the navigate blocks. Only the class
            // and the int passed with the router change.
            link2 = new RouteLinkHandler(router, 2);
            composer.g0(link2);
        }
        Function1 onLink2 = (Function1) link2;
        boolean navigate18Changed = NavStrings.applyAndCheckNavigate(composer, false, -457920767, router);
        Object navigate18 = composer.M();
        if (navigate18Changed || navigate18 == emptyKey) {
            navigate18 = new NavigateRunnable(router, 18);
            composer.g0(navigate18);
        }
        Function0 onNavigate18 = (Function0) navigate18;
        boolean link3Changed = NavStrings.applyAndCheckNavigate(composer, false, -457916777, router);
        Object link3 = composer.M();
        if (link3Changed || link3 == emptyKey) {
            link3 = new RouteLinkHandler(router, 3);
            composer.g0(link3);
        }
        Function1 onLink3 = (Function1) link3;
        boolean link4Changed = NavStrings.applyAndCheckNavigate(composer, false, -457912204, router);
        Object link4 = composer.M();
        if (link4Changed || link4 == emptyKey) {
            link4 = new RouteLinkHandler(router, 4);
            composer.g0(link4);
        }
        Function1 onLink4 = (Function1) link4;
        boolean link5Changed = NavStrings.applyAndCheckNavigate(composer, false, -457907526, router);
        Object link5 = composer.M();
        if (link5Changed || link5 == emptyKey) {
            link5 = new RouteLinkHandler(router, 5);
            composer.g0(link5);
        }
        Function1 onLink5 = (Function1) link5;
        boolean navigate19Changed = NavStrings.applyAndCheckNavigate(composer, false, -457903076, router);
        Object navigate19 = composer.M();
        if (navigate19Changed || navigate19 == emptyKey) {
            navigate19 = new NavigateRunnable(router, 19);
            composer.g0(navigate19);
        }
        Function0 onNavigate19 = (Function0) navigate19;
        boolean navigate1Changed = NavStrings.applyAndCheckNavigate(composer, false, -457899488, router);
        Object navigate1 = composer.M();
        if (navigate1Changed || navigate1 == emptyKey) {
            navigate1 = new NavigateRunnable(router, 1);
            composer.g0(navigate1);
        }
        Function0 onNavigate1 = (Function0) navigate1;
        boolean route23Changed = NavStrings.applyAndCheckNavigate(composer, false, -457895484, router);
        Object route23 = composer.M();
        if (route23Changed || route23 == emptyKey) {
            route23 = new RouteNavigator2(router, 23);
            composer.g0(route23);
        }
        Function1 onRoute23 = (Function1) route23;
        boolean route24Changed = NavStrings.applyAndCheckNavigate(composer, false, -457887297, router);
        Object route24 = composer.M();
        if (route24Changed || route24 == emptyKey) {
            route24 = new RouteNavigator2(router, 24);
            composer.g0(route24);
        }
        Function1 onRoute24 = (Function1) route24;
        boolean navigate2Changed = NavStrings.applyAndCheckNavigate(composer, false, -457882402, router);
        Object navigate2 = composer.M();
        if (navigate2Changed || navigate2 == emptyKey) {
            navigate2 = new NavigateRunnable(router, 2);
            composer.g0(navigate2);
        }
        Function0 onNavigate2 = (Function0) navigate2;
        boolean navigate3Changed = NavStrings.applyAndCheckNavigate(composer, false, -457864161, router);
        Object navigate3 = composer.M();
        if (navigate3Changed || navigate3 == emptyKey) {
            navigate3 = new NavigateRunnable(router, 3);
            composer.g0(navigate3);
        }
        Function0 onNavigate3 = (Function0) navigate3;
        boolean navigate4Changed = NavStrings.applyAndCheckNavigate(composer, false, -457860449, router);
        Object navigate4 = composer.M();
        if (navigate4Changed || navigate4 == emptyKey) {
            navigate4 = new NavigateRunnable(router, 4);
            composer.g0(navigate4);
        }
        Function0 onNavigate4 = (Function0) navigate4;
        boolean route25Changed = NavStrings.applyAndCheckNavigate(composer, false, -457856554, router);
        Object route25 = composer.M();
        if (route25Changed || route25 == emptyKey) {
            route25 = new RouteNavigator2(router, 25);
            composer.g0(route25);
        }
        Function1 onRoute25 = (Function1) route25;
        boolean route26Changed = NavStrings.applyAndCheckNavigate(composer, false, -457852136, router);
        Object route26 = composer.M();
        if (route26Changed || route26 == emptyKey) {
            route26 = new RouteNavigator2(router, 26);
            composer.g0(route26);
        }
        Function1 onRoute26 = (Function1) route26;
        boolean route27Changed = NavStrings.applyAndCheckNavigate(composer, false, -457847586, router);
        Object route27 = composer.M();
        if (route27Changed || route27 == emptyKey) {
            route27 = new RouteNavigator2(router, 27);
            composer.g0(route27);
        }
        Function1 onRoute27 = (Function1) route27;
        boolean route29Changed = NavStrings.applyAndCheckNavigate(composer, false, -457842920, router);
        Object route29 = composer.M();
        if (route29Changed || route29 == emptyKey) {
            route29 = new RouteNavigator2(router, 29);
            composer.g0(route29);
        }
        Function1 onRoute29 = (Function1) route29;
        boolean link0Changed = NavStrings.applyAndCheckNavigate(composer, false, -457838475, router);
        Object link0 = composer.M();
        if (link0Changed || link0 == emptyKey) {
            link0 = new RouteLinkHandler(router, 0);
            composer.g0(link0);
        }
        Function1 onLink0 = (Function1) link0;
        boolean link1Changed = NavStrings.applyAndCheckNavigate(composer, false, -457834088, router);
        Object link1 = composer.M();
        if (link1Changed || link1 == emptyKey) {
            link1 = new RouteLinkHandler(router, 1);
            composer.g0(link1);
        }
        Function1 onLink1 = (Function1) link1;
        boolean navigate5Changed = NavStrings.applyAndCheckNavigate(composer, false, -457829601, router);
        // The callbacks for 5 through 8 are built last, and they are also the last four Function0
        // arguments before the two nulls in the FeedScreen call.
        Object navigate5 = composer.M();
        if (navigate5Changed || navigate5 == emptyKey) {
            navigate5 = new NavigateRunnable(router, 5);
            composer.g0(navigate5);
        }
        Function0 onNavigate5 = (Function0) navigate5;
        boolean navigate6Changed = NavStrings.applyAndCheckNavigate(composer, false, -457875514, router);
        Object navigate6 = composer.M();
        if (navigate6Changed || navigate6 == emptyKey) {
            navigate6 = new NavigateRunnable(router, 6);
            composer.g0(navigate6);
        }
        Function0 onNavigate6 = (Function0) navigate6;
        boolean navigate7Changed = NavStrings.applyAndCheckNavigate(composer, false, -457871618, router);
        Object navigate7 = composer.M();
        if (navigate7Changed || navigate7 == emptyKey) {
            navigate7 = new NavigateRunnable(router, 7);
            composer.g0(navigate7);
        }
        Function0 onNavigate7 = (Function0) navigate7;
        boolean navigate8Changed = NavStrings.applyAndCheckNavigate(composer, false, -457867904, router);
        Object navigate8 = composer.M();
        if (navigate8Changed || navigate8 == emptyKey) {
            navigate8 = new NavigateRunnable(router, 8);
            composer.g0(navigate8);
        }
        Function0 onNavigate8 = (Function0) navigate8;
        // Follows the last remembered callback and precedes FeedScreen. The blocks in between pass
        // false to the helper and make no q call of their own.
        composer.q(false);
        // The arguments are positional, so callbacks must stay in exactly this order to match the
        // FeedScreen signature. The two nulls take their defaults (bits 7 and 8 of the second
        // default mask, after the four change masks).
        FeedScreenKt.FeedScreen(onDeferredAction, threadId, onEntryAction0, userId, userName, onEntryAction1,
                onNavigate9, onNavigate10, onNavigate12, onNavigate13, onNavigate14, onNavigate15, onNavigate16,
                onRoute28, onNavigate11, onNavigate17, onLink2, onNavigate18, onLink3, onLink4, onLink5,
                onNavigate19, onNavigate1, onRoute23, onRoute24, onNavigate2, onNavigate3, onNavigate4,
                onRoute25, onRoute26, onRoute27, onRoute29, onLink0, onLink1, onNavigate5, onNavigate6,
                onNavigate7, onNavigate8, null, null, composer, 0, 0, 0, 0, 0, 0x180);
        // Unit is returned because Function4 must yield an object. All effects happen through the
        // composer and the FeedScreen call.
        return Unit.INSTANCE;
    }
}
