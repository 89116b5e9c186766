// Stand-in for Navigation's NavController / NavHostController: the back stack (g, a graph entry at the
// bottom, then destinations), navigate by route with pop-up-to and single-top, back (popBackStack,
// navigateUp), each entry's lifecycle following the host's (s) and the entry's place on the stack,
// the destination-change listeners (r) and the back stack as a flow (i.a, also backStack.state).
// Every change is published to the Compose stand-in, so a host showing the current entry composes again.
package h2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class C_2 {
    /** Told of each new current destination with its arguments. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(C_2 controller, NavDestination destination, Bundle arguments);
    }

    /** The back stack as a flow: a and state are the same flow. */
    public static final class BackStackState {
        public final MutableStateFlow<List<NavBackStackEntry>> a = StateFlowKt.MutableStateFlow(new ArrayList<>());
        public final MutableStateFlow<List<NavBackStackEntry>> state = a;
    }

    public final Context context;
    public final ArrayDeque<NavBackStackEntry> g = new ArrayDeque<>();
    public z_2 c;
    /** The host's lifecycle state; entries never go above it. */
    public Lifecycle.State s = Lifecycle.State.RESUMED;
    public final List<OnDestinationChangedListener> r = new CopyOnWriteArrayList<>();
    public final BackStackState i = new BackStackState();
    public final BackStackState backStack = i;
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver hostObserver = (owner, event) -> {
        s = event.getTargetState();
        if (c != null) for (NavBackStackEntry e : new ArrayList<>(g)) { e.d = s; e.j(); }
    };

    public C_2(Context context) { this.context = context; }

    // ---- graph and host ----

    /** Sets the graph: the back stack starts again with its start destination. */
    public void setGraph(z_2 graph) {
        while (!g.isEmpty()) g.removeLast().destroy();
        c = graph;
        navigate(graph.startDestinationRoute, null);
    }

    /** The entries follow the host's lifecycle from now on. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) return;
        if (lifecycleOwner != null) lifecycleOwner.getLifecycle().removeObserver(hostObserver);
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(hostObserver);
    }

    // ---- reading the back stack ----

    public NavBackStackEntry getCurrentBackStackEntry() {
        for (int k = g.size() - 1; k >= 0; k--) if (!(g.get(k).b instanceof z_2)) return g.get(k);
        return null;
    }

    /** The entry below the current one, graphs skipped. */
    public NavBackStackEntry getPreviousBackStackEntry() {
        boolean seenCurrent = false;
        for (int k = g.size() - 1; k >= 0; k--) {
            NavBackStackEntry e = g.get(k);
            if (e.b instanceof z_2) continue;
            if (seenCurrent) return e;
            seenCurrent = true;
        }
        return null;
    }

    /** The previous entry (whose saved state a screen writes a result into before going back). */
    public NavBackStackEntry f() { return getPreviousBackStackEntry(); }

    public NavDestination currentDestination() { return getCurrentDestination(); }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.b;
    }

    // ---- navigate ----

    /** navigate(route) with default options (the Kotlin default-argument form). */
    public static void o(C_2 controller, String route, Object navOptions, int mask) { controller.navigate(route, null); }

    public static void navigate$default(C_2 controller, String route, Object navOptions, int mask) { controller.navigate(route, null); }

    /** navigate(route) { builder }. */
    public void navigateWith(Function1 builder, String route) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        navigate(route, options);
    }

    /** navigate(route) { builder }, the builder given first. */
    public void navigate(Function1 builder, String route) { navigateWith(builder, route); }

    public void navigate(String route, NavOptionsBuilder options) {
        if (c == null) throw new IllegalStateException("You must call setGraph() before calling navigate()");
        NavDestination target = null;
        Bundle args = null;
        for (NavDestination d : c.nodes) {
            if (d.route.equals(route)) { target = d; args = d.matchRoute(route); break; }
        }
        if (target == null) {
            int fewest = Integer.MAX_VALUE;
            for (NavDestination d : c.nodes) {
                Bundle b = d.matchRoute(route);
                int placeholders = d.route.split("\\{").length;
                if (b != null && placeholders < fewest) { target = d; args = b; fewest = placeholders; }
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + c);
        }
        if (options != null && (options.popUpToRoute != null || options.popUpToId != -1)) {
            popUpTo(options.popUpToRoute, options.popUpToId, options.popUpToInclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.b && top != null && top.b == target) {
            top.replaceArguments(args);
        } else {
            if (g.isEmpty() || !(g.first().b instanceof z_2)) g.addFirst(new NavBackStackEntry(context, c, null, s));
            g.addLast(new NavBackStackEntry(context, target, args, s));
        }
        changed();
    }

    private void popUpTo(String route, int id, boolean inclusive) {
        int index = -1;
        for (int k = g.size() - 1; k >= 0; k--) {
            NavDestination d = g.get(k).b;
            if (route != null ? route.equals(d.route) : (id == 0 && d instanceof z_2)) { index = k; break; }
        }
        if (index < 0) return;
        int keep = inclusive ? index : index + 1;
        while (g.size() > keep) g.removeLast().destroy();
    }

    // ---- back ----

    /** Pops the current destination; false when there is none. */
    public boolean popBackStack() {
        NavBackStackEntry current = getCurrentBackStackEntry();
        if (current == null) return false;
        while (g.last() != current) g.removeLast().destroy();
        g.removeLast().destroy();
        if (getCurrentBackStackEntry() == null) while (!g.isEmpty()) g.removeLast().destroy();
        changed();
        return true;
    }

    /** popBackStack(). */
    public boolean p() { return popBackStack(); }

    /** popBackStack() (the Kotlin default-argument form). */
    public static boolean q(C_2 controller) { return controller.popBackStack(); }

    public boolean popBack() { return popBackStack(); }

    /** Goes up one destination; with only one left, the activity is finished instead. */
    public boolean navigateUp() {
        if (getPreviousBackStackEntry() != null) return popBackStack();
        Activity activity = activity();
        if (activity != null) activity.finish();
        return false;
    }

    private Activity activity() {
        Context ctx = context;
        while (ctx instanceof ContextWrapper) {
            if (ctx instanceof Activity) return (Activity) ctx;
            ctx = ((ContextWrapper) ctx).getBaseContext();
        }
        return null;
    }

    // ---- after each change ----

    private void changed() {
        NavBackStackEntry current = getCurrentBackStackEntry();
        for (NavBackStackEntry e : new ArrayList<>(g)) {
            e.maxState = e == current ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            e.d = s;
            e.j();
        }
        i.a.setValue(new ArrayList<>(g));
        if (current != null) for (OnDestinationChangedListener l : r) l.onDestinationChanged(this, current.b, current.getArguments());
        composehost.Host.write(this);
    }
}
