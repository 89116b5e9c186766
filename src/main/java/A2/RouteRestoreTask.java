/*
 * Re-navigates to a stored route when run, using the held C_2 and route; the scope is kept but not
 * read here. Only IllegalArgumentException from the navigation call is caught and logged with the
 * route, so any other exception still reaches the looper.
 */
package A2;

import android.util.Log;

import androidx.compose.runtime.DisposableEffectScope;

import h2.C_2;

/**
 * Posted by DestinationChangeListener when quest_check was popped back to main at once: navigates to
 * the pending quest_check route again. A route the graph does not hold is logged, not thrown, since
 * this runs from the main looper.
 */
public final class RouteRestoreTask implements Runnable {
    public final C_2 navController;
    public final DisposableEffectScope scope;
    public final String route;

    public RouteRestoreTask(C_2 navController, DisposableEffectScope scope, String route) {
        this.navController = navController;
        this.scope = scope;
        this.route = route;
    }

    @Override
    public final void run() {
        try {
            C_2.o(this.navController, this.route, null, 6);
        } catch (IllegalArgumentException e) {
            Log.w("DalvaRelNFC", "quest_check restore failed: " + this.route, e);
        }
    }
}
