/*
 * Logs every destination change with its arguments and the routes on the back stack, and brings
 * back a quest_check route that was left for main too quickly. Reaching a route that starts with
 * quest_check stamps the current time into prefs and seeds pendingRoute when it is empty. Reaching
 * main soon after that stamp consumes pendingRoute, records the time in restorePrefs and posts a
 * RouteRestoreTask 180 ms later on the main looper.
 */
package app.chat.navigation;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import Y.c0_2;

import kotlin.collections.CollectionsKt;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import h2.NavBackStackEntry;
import h2.C_2;
import h2.NavDestination;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import A2.RouteRestoreTask;

import java.util.ArrayList;

public final class DestinationChangeListener implements C_2.OnDestinationChangedListener {
    public final c0_2 prefs;
    public final MutableState pendingRoute;
    public final c0_2 restorePrefs;
    public final C_2 navController;
    public final DisposableEffectScope scope;

    public DestinationChangeListener(c0_2 prefs, MutableState pendingRoute, c0_2 restorePrefs, C_2 navController, DisposableEffectScope scope) {
        this.prefs = prefs;
        this.pendingRoute = pendingRoute;
        this.restorePrefs = restorePrefs;
        this.navController = navController;
        this.scope = scope;
    }

    public final void onDestinationChanged(C_2 controller, NavDestination navDestination, Bundle bundle) {
        Intrinsics.checkNotNullParameter(controller, "c");
        Intrinsics.checkNotNullParameter(navDestination, "d");
        String route = navDestination.g;
        Iterable backStack = (Iterable) controller.i.a.getValue();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(backStack, 10));
        for (NavBackStackEntry navBackStackEntry : (Iterable<NavBackStackEntry>) backStack) {
            arrayList.add(navBackStackEntry.b.g);
        }
        Log.d("DalvaRelNFC", "onDestChanged -> " + route + " args=" + bundle + " stack=" + arrayList);
        // The prefix test is case-sensitive, so quest_check followed by appended arguments
        // matches, but Quest_check does not.
        if (route != null && StringsKt.startsWith(route, "quest_check", false)) {
            this.prefs.g(System.currentTimeMillis());
            if (this.pendingRoute.getValue() == null) {
                this.pendingRoute.setValue(QuestUrls.buildQuestCheckUrlForPoint(63, null));
            }
        }
        // If quest_check was popped back to main within 1.2 s, navigate to it again (at most once per 2 s).
        if (Intrinsics.areEqual(route, "main")) {
            long time = this.prefs.d();
            long jCurrentTimeMillis = System.currentTimeMillis();
            String value = (String) this.pendingRoute.getValue();
            // Example: a stamp at 10000 and main at 10800 gives 800, which is under 1200; with the
            // last restore at 7000, 10800 minus 7000 is 3800, which is over 2000, so the route is
            // restored. A stamp of zero never qualifies.
            if (value != null && time > 0 && jCurrentTimeMillis - time < 1200 && jCurrentTimeMillis - this.restorePrefs.d() > 2000) {
                this.restorePrefs.g(jCurrentTimeMillis);
                // Clearing pendingRoute and resetting the stamp to 0 before posting means another
                // arrival at main cannot restore again until a quest_check route is reached anew.
                this.pendingRoute.setValue(null);
                this.prefs.g(0L);
                Log.w("DalvaRelNFC", "quest_check popped to main; restoring once: ".concat(value));
                new Handler(Looper.getMainLooper()).postDelayed(new RouteRestoreTask(this.navController, this.scope, value), 180L);
            }
        }
    }
}
