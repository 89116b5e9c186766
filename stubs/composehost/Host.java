// Stand-in for the Compose runtime's recomposer and the platform host (setContent): keeps each
// composition (its content, remembered slots and the states it read) and composes it again when one changes.
package composehost;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.BiFunction;

public final class Host {
    private Host() {}

    static final List<Composition> live = new ArrayList<>();
    static final Map<Activity, Composition> byActivity = new WeakHashMap<>();
    static Composition composing;
    private static boolean posted;

    /**
     * Composition locals the host gives every root composed for a context (LocalContext and the like):
     * each hook takes the context and the locals so far and returns them with its own added.
     */
    public static final List<BiFunction<Context, Y.h0_2, Y.h0_2>> hostLocals = new ArrayList<>();

    static {
        // the UI stand-in's platform locals (LocalContext, LocalLifecycleOwner) register their hook when loaded
        try {
            Class.forName("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt", true, Host.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            // no platform locals in this build
        }
    }

    /** Composes a Function2<composer, Integer, ?> into a fresh root (for tests) and returns the root. */
    public static Node compose(Object composableFunction2) { return compose(null, composableFunction2); }

    /** Same, with the host's composition locals for the context. */
    public static Node compose(Context context, Object composableFunction2) {
        Composition c = new Composition(composableFunction2);
        c.rootLocals = localsFor(context, Y.h0_2.EMPTY_MAP);
        synchronized (live) { live.add(c); }
        c.compose();
        return c.root();
    }

    /** The shown tree of an activity given content through setContent; null if none. */
    public static Node current(Activity activity) {
        Composition c = byActivity.get(activity);
        if (c == null) return null;
        recomposeNow();
        return c.root();
    }

    /** Composes content into the activity (setContent); the tree is held by a plain View set as content view. */
    public static Composition setContent(Activity activity, Object parentContext, Object content) {
        // Unlike ComponentActivity.setContent, which reuses an existing ComposeView and keeps its
        // composition, an earlier composition here is disposed and a new one starts, so its
        // remembered values do not carry over.
        Composition old = byActivity.remove(activity);
        if (old != null) old.dispose();
        Composition c = new Composition(content);
        c.activity = activity;
        c.parentContext = parentContext;
        Y.h0_2 base = parentContext instanceof androidx.compose.runtime.CompositionContext
                ? (Y.h0_2) ((androidx.compose.runtime.CompositionContext) parentContext).locals : Y.h0_2.EMPTY_MAP;
        c.rootLocals = localsFor(activity, base);
        byActivity.put(activity, c);
        synchronized (live) { live.add(c); }
        TreeView view = new TreeView(activity, c);
        activity.getWindow().setContentView(view); // the window directly: no view-tree owners are needed by this host
        // Disposal here is tied to the activity's ON_DESTROY, not to the view leaving its window
        // as with ComposeView's default strategy.
        if (old == null && activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) dispose(activity);
            });
        }
        // Composes at once, while ComposeView set before attachment, as in onCreate, waits until
        // it is attached to a window.
        c.compose();
        return c;
    }

    static Y.h0_2 localsFor(Context context, Y.h0_2 base) {
        if (context == null) return base;
        for (BiFunction<Context, Y.h0_2, Y.h0_2> h : hostLocals) base = h.apply(context, base);
        return base;
    }

    /** Composes again every composition whose read state changed, until none is left invalid. */
    public static void recomposeNow() {
        for (int round = 0; round < 100; round++) {
            List<Composition> todo = new ArrayList<>();
            synchronized (live) { for (Composition c : live) if (c.invalid && !c.disposed) todo.add(c); }
            if (todo.isEmpty()) return;
            for (Composition c : todo) c.compose();
        }
        throw new IllegalStateException("recomposition does not settle");
    }

    /** Disposes the composition shown in the activity (on destroy): effects leave, remembered values are forgotten. */
    public static void dispose(Activity activity) {
        Composition c = byActivity.remove(activity);
        if (c != null) c.dispose();
    }

    /** A state object was read: the composition running now depends on it. */
    public static void read(Object state) {
        Composition c = composing;
        if (c != null) c.reads.add(state);
        Set<Object> o = observing;
        if (o != null) o.add(state);
    }

    /** Told of every state write (snapshotFlow listens here). */
    public static final List<java.util.function.Consumer<Object>> writeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Runs block, giving its result and the states it read. */
    public static kotlin.Pair<Object, Set<Object>> observeReads(kotlin.jvm.functions.Function0<?> block) {
        Set<Object> reads = identitySet();
        Set<Object> outer = observing;
        observing = reads;
        try {
            return new kotlin.Pair<>(block.invoke(), reads);
        } finally {
            observing = outer;
        }
    }
    private static Set<Object> observing;

    /** A state object was written: each composition that read it composes again (posted to the main thread). */
    public static void write(Object state) {
        for (java.util.function.Consumer<Object> l : writeListeners) l.accept(state);
        boolean any = false;
        synchronized (live) {
            for (Composition c : live) if (!c.disposed && c.reads.contains(state)) { c.invalid = true; any = true; }
        }
        if (any) schedule();
    }

    static void schedule() {
        if (composing != null) return; // picked up when the running composition ends
        Looper main;
        try { main = Looper.getMainLooper(); } catch (RuntimeException e) { main = null; }
        if (main == null) return; // plain JVM: recomposeNow() flushes
        synchronized (Host.class) { if (posted) return; posted = true; }
        // Recomposition runs in one message posted to the main looper, not on the next
        // Choreographer frame that Compose's recomposer waits for.
        new Handler(main).post(() -> { synchronized (Host.class) { posted = false; } recomposeNow(); });
    }

    /** The coroutine context effects run in: the main thread's dispatcher. */
    public static kotlin.coroutines.CoroutineContext mainContext() {
        return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }

    /** A coroutine scope on the main thread, cancelled with its job. */
    public static kotlinx.coroutines.CoroutineScope newScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(mainContext().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    static Set<Object> identitySet() { return Collections.newSetFromMap(new IdentityHashMap<>()); }
}
