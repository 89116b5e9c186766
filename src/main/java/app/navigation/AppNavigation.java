/*
 * Composes the root NavHost with its supporting effects. A remembered quest route and two
 * timestamps are shared between the intent handler and the destination listener. One effect
 * handles the pending intent, and another logs each new top route. The start and end of the
 * replace group must stay paired around every call here.
 */
package app.navigation;

import android.content.Intent;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.auth2.AuthViewModel;
import app.chat.navigation.DestinationChangeListener;
import app.chat.navigation.NfcIntentHandler;
import app.chat.navigation.RouteStackLogger;
import app.live.RequestStatsCache;
import app.ui.UiLambda;

import h2.C_2;
import h2.NavBackStackEntry;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's root navigation graph: every route (UiLambda kind 1) under one NavHost that starts at the
 * login screen, with the intent the app was started with (a quest link or NFC tag) opened once the graph
 * is there, and each screen opened counted for the usage statistics.
 */
public final class AppNavigation {
    /**
     * A holder for a static composable function, never instantiated.
     */
    private AppNavigation() {}

    @SuppressWarnings("unchecked")
    public static void navHost(C_2 router, RequestStatsCache activityReporter, Intent pendingIntent,
                               Function0 onIntentHandled, Y.p_2 composer, int changed) {
        composer.startReplaceGroup(-1295711522);
        // The extras come from the owner when it supplies default creation extras. Otherwise they
        // are empty.
        ViewModelStoreOwner owner = e2.LocalViewModelStoreOwner.a(composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        AuthViewModel authViewModel = androidx.room.h_2.P(AuthViewModel.class, owner, o3.a_2.p(owner, composer), extras, composer);
        // The collected auth state is passed into the route graph, so routes can read it.
        Y.e0_2 authState = Y.d_2.collectAsState(authViewModel.uiState, composer);

        // The quest route a link asked for, and when it was opened (and when it was last reopened).
        Y.W_2 questRoute = (Y.W_2) remember(composer, () -> Y.d_2.mutableStateOf(null));
        Y.c0_2 questOpenedAt = (Y.c0_2) remember(composer, () -> new Y.c0_2(0L));
        Y.c0_2 questRestoredAt = (Y.c0_2) remember(composer, () -> new Y.c0_2(0L));

        // Keyed on the intent, so a new intent restarts its handling. The handler also receives
        // onIntentHandled, which clears the intent.
        Y.d_2.launchedEffect(composer, new NfcIntentHandler(pendingIntent, onIntentHandled, questRoute, questOpenedAt, router, null), pendingIntent);
        // Keyed on the router. The listener is added when the effect starts, and the returned
        // dispose removes that same listener, so a replaced router or a left graph keeps no stale
        // listener.
        Y.d_2.c(router, (Function1<Object, Object>) scope -> {
            DestinationChangeListener listener = new DestinationChangeListener(questOpenedAt, questRoute, questRestoredAt,
                    router, (androidx.compose.runtime.DisposableEffectScope) scope);
            router.r.add(listener);
            return (DisposableEffectResult) () -> router.r.remove(listener);
        }, composer);

        // The graph always starts at "login". Every route comes from UiLambda kind 1.
        h2.NavHost.NavHost(router, "login", new UiLambda(router, authViewModel, authState, 1), composer);

        java.util.List<NavBackStackEntry> backStack = (java.util.List<NavBackStackEntry>) Y.d_2.collectAsState(router.backStack.state, composer).getValue();
        // The current route is the last back-stack entry's route. For example, a stack of login
        // then map gives "map", and an empty stack gives null.
        String currentRoute = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).destination.route;
        // Keyed on the route, so the logger runs once per change of top route and does not run on
        // recomposition.
        Y.d_2.launchedEffect(composer, new RouteStackLogger(currentRoute, router, activityReporter, null), currentRoute);
        composer.endReplaceGroup();
    }

    /**
     * A local version of remember: the first composition, seeing Y.l_2.a in the slot, runs init
     * and stores its result, and later compositions return the stored value.
     */
    private static Object remember(Y.p_2 composer, Function0<Object> init) {
        Object value = composer.rememberedValue();
        if (value == Y.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
