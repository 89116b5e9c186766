// Stand-in for the Compose runtime's recomposer and the platform host (setContent): keeps each
// composition (its content, remembered slots and the states it read) and composes it again when one changes.
package composehost;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class Host {
    private Host() {}

    static final List<Composition> live = new ArrayList<>();
    static final Map<Activity, Composition> byActivity = new WeakHashMap<>();
    static Composition composing;
    private static boolean posted;

    /** Composes a Function2<composer, Integer, ?> into a fresh root (for tests) and returns the root. */
    public static Node compose(Object composableFunction2) {
        Composition c = new Composition(composableFunction2);
        synchronized (live) { live.add(c); }
        c.compose();
        return c.root;
    }

    /** The shown tree of an activity given content through setContent; null if none. */
    public static Node current(Activity activity) {
        Composition c = byActivity.get(activity);
        if (c == null) return null;
        recomposeNow();
        return c.root;
    }

    /** Composes content into the activity (setContent); the tree is held by a plain View set as content view. */
    public static Composition setContent(Activity activity, Object parentContext, Object content) {
        Composition old = byActivity.remove(activity);
        if (old != null) old.dispose();
        Composition c = new Composition(content);
        c.activity = activity;
        c.parentContext = parentContext;
        byActivity.put(activity, c);
        synchronized (live) { live.add(c); }
        TreeView view = new TreeView(activity, c);
        activity.setContentView(view);
        c.compose();
        return c;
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
    }

    /** A state object was written: each composition that read it composes again (posted to the main thread). */
    public static void write(Object state) {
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
        new Handler(main).post(() -> { synchronized (Host.class) { posted = false; } recomposeNow(); });
    }

    static Set<Object> identitySet() { return Collections.newSetFromMap(new IdentityHashMap<>()); }
}
