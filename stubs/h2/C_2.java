// Stand-in for Navigation's NavController / NavHostController: the back stack (g, a graph entry at the
// bottom, then destinations), navigate by route with pop-up-to and single-top, back (popBackStack,
// navigateUp), the activity's launch link opened by the graph's deep links, each entry's lifecycle
// following the host's (s) and the entry's place on the stack,
// the destination-change listeners (r) and the back stack as a flow (i.a, also backStack.state).
// Each entry's view models live in a store kept by entry id (in the host's view-model store once the
// host gives it, so they outlive a recreated activity); saveState/restoreState keep the back stack.
// Every change is published to the Compose stand-in, so a host showing the current entry composes again.
package h2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;
import java.util.Map;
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
    private OnBackPressedDispatcher backDispatcher;
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() { popBackStack(); }
    };
    private final LifecycleEventObserver hostObserver = (owner, event) -> {
        s = event.getTargetState();
        if (c != null) for (NavBackStackEntry e : new ArrayList<>(g)) { e.d = s; e.j(); }
    };

    /** The view-model stores of the entries, by entry id. */
    public static final class EntryStores extends ViewModel {
        final Map<String, ViewModelStore> stores = new HashMap<>();

        ViewModelStore of(String id) { return stores.computeIfAbsent(id, k -> new ViewModelStore()); }

        void clear(String id) {
            ViewModelStore store = stores.remove(id);
            if (store != null) store.clear();
        }

        @Override
        protected void onCleared() {
            for (ViewModelStore store : stores.values()) store.clear();
            stores.clear();
        }
    }

    EntryStores stores = new EntryStores();
    private Bundle pendingState;

    public C_2(Context context) { this.context = context; }

    /** The entries' view-model stores are kept in the host's store (where they survive recreation). */
    public void setViewModelStore(ViewModelStore hostStore) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) { return (T) new EntryStores(); }
        };
        EntryStores kept = new ViewModelProvider(hostStore, factory).get(EntryStores.class);
        if (kept == stores) return;
        // Carries the existing entries' stores over into the host's store, whereas NavController
        // throws when given a new store after setGraph has filled the back stack.
        kept.stores.putAll(stores.stores);
        stores = kept;
    }

    // ---- saved state ----

    /** The back stack as a bundle: each destination's route pattern, arguments and entry id. */
    public Bundle saveState() {
        ArrayList<String> routes = new ArrayList<>();
        ArrayList<String> ids = new ArrayList<>();
        Bundle args = new Bundle();
        Bundle saved = new Bundle();
        for (NavBackStackEntry e : g) {
            if (e.b instanceof z_2) continue;
            routes.add(e.b.route);
            ids.add(e.id);
            args.putBundle(e.id, e.getArguments());
            saved.putBundle(e.id, e.saveState());
        }
        Bundle state = new Bundle();
        state.putStringArrayList("routes", routes);
        state.putStringArrayList("ids", ids);
        state.putBundle("args", args);
        state.putBundle("saved", saved);
        return state;
    }

    /** Keeps a saved back stack: the next setGraph rebuilds it instead of starting afresh. */
    public void restoreState(Bundle state) { pendingState = state; }

    // ---- graph and host ----

    /** Sets the graph: the back stack starts again with its start destination. */
    public void setGraph(z_2 graph) {
        while (!g.isEmpty()) destroy(g.removeLast());
        // The back stack was emptied above even if this graph is the one already set;
        // NavController keeps its back stack when an equal graph is set again.
        c = graph;
        Bundle state = pendingState;
        pendingState = null;
        if (state != null && restore(graph, state)) {
            changed();
            return;
        }
        navigate(graph.startDestinationRoute, null);
        // As the library's handleDeepLink when the graph is first set: the activity's launch link that
        // a destination's deep link matches opens that destination over the start one.
        Activity activity = activity();
        android.net.Uri link = activity == null || activity.getIntent() == null ? null : activity.getIntent().getData();
        if (link != null) {
            for (NavDestination d : graph.nodes) {
                if (!d.deepLinks.isEmpty() && d.matchRoute(link.toString()) != null) { navigate(link.toString(), null); break; }
            }
        }
    }

    private boolean restore(z_2 graph, Bundle state) {
        ArrayList<String> routes = state.getStringArrayList("routes");
        ArrayList<String> ids = state.getStringArrayList("ids");
        Bundle args = state.getBundle("args");
        Bundle saved = state.getBundle("saved");
        if (routes == null || ids == null || routes.isEmpty()) return false;
        for (int k = 0; k < routes.size(); k++) {
            if (graph.findByPattern(routes.get(k)) == null) return false;
        }
        g.addLast(newEntry(graph, null, null, null));
        for (int k = 0; k < routes.size(); k++) {
            String id = ids.get(k);
            g.addLast(newEntry(graph.findByPattern(routes.get(k)), args == null ? null : args.getBundle(id), id,
                    saved == null ? null : saved.getBundle(id)));
        }
        return true;
    }

    private NavBackStackEntry newEntry(NavDestination destination, Bundle args, String id, Bundle savedState) {
        String entryId = id != null ? id : java.util.UUID.randomUUID().toString();
        return new NavBackStackEntry(context, destination, args, s, entryId, stores.of(entryId), savedState);
    }

    /** The entry leaves the back stack: its lifecycle ends and its view models are cleared. */
    private void destroy(NavBackStackEntry entry) {
        entry.destroy();
        stores.clear(entry.id);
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

    /**
     * Ignores navOptions and the mask and always navigates with no options, whereas the library's
     * navigate(route, navOptions) applies the options it is given.
     */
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
            if (g.isEmpty() || !(g.first().b instanceof z_2)) g.addFirst(newEntry(c, null, null, null));
            g.addLast(newEntry(target, args, null, null));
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
        while (g.size() > keep) destroy(g.removeLast());
    }

    // ---- back ----

    /** Pops the current destination; false when there is none. */
    public boolean popBackStack() {
        NavBackStackEntry current = getCurrentBackStackEntry();
        if (current == null) return false;
        while (g.last() != current) destroy(g.removeLast());
        destroy(g.removeLast());
        if (getCurrentBackStackEntry() == null) while (!g.isEmpty()) destroy(g.removeLast());
        changed();
        return true;
    }

    /** popBackStack(). */
    public boolean p() { return popBackStack(); }

    /** popBackStack() (the Kotlin default-argument form). */
    public static boolean q(C_2 controller) { return controller.popBackStack(); }

    public boolean popBack() { return popBackStack(); }

    /** Goes up one destination; false (nothing done) when the current one is the only one. */
    public boolean navigateUp() {
        return getPreviousBackStackEntry() != null && popBackStack();
    }

    /** System back pops the back stack while there is a destination to go back to. */
    public void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == backDispatcher) return;
        backCallback.remove();
        backDispatcher = dispatcher;
        LifecycleOwner owner = lifecycleOwner;
        // With no lifecycle owner yet, the callback is added unbound here; NavController instead
        // throws unless setLifecycleOwner was called first.
        if (owner != null) dispatcher.addCallback(owner, backCallback); else dispatcher.addCallback(backCallback);
        backCallback.setEnabled(getPreviousBackStackEntry() != null);
    }

    /** The activity the controller's context belongs to, or null. */
    public Activity activity() {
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
        backCallback.setEnabled(getPreviousBackStackEntry() != null);
        i.a.setValue(new ArrayList<>(g));
        if (current != null) for (OnDestinationChangedListener l : r) l.onDestinationChanged(this, current.b, current.getArguments());
        composehost.Host.write(this);
    }
}
