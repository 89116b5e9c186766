// Stand-in for the Compose runtime's composition: one root content, its slot table (remembered values
// by group key path and slot index), the states its last pass read, and the shown tree it built.
package composehost;

import android.app.Activity;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Composition implements Y.t_2 {
    final Object content;
    private final Node root = new Node("root");
    public final Map<String, List<Object>> slots = new HashMap<>();
    Set<Object> reads = Host.identitySet();
    volatile boolean invalid;
    boolean disposed;
    Activity activity;
    Object parentContext;
    Y.h0_2 rootLocals = Y.h0_2.EMPTY_MAP;
    TreeView view;
    int passes;

    Composition(Object content) { this.content = content; }

    public int passes() { return passes; }

    /** The shown tree of the last pass. */
    public Node root() { return root; }

    /** The composition locals in force at the root (those given by setContent's parent, if any). */
    public Y.h0_2 rootLocals() { return rootLocals; }

    /** Asks for the composition to run again. */
    public void invalidate() { invalid = true; Host.schedule(); }

    @Override public void p(Object scope, Object instance) { invalidate(); }
    @Override public void x(Object value) { Host.write(value); }

    /** Runs the content again into a fresh tree, keeping remembered values of the groups it still visits. */
        public void compose() {
        if (disposed) return;
        Composition outer = Host.composing;
        Host.composing = this;
        invalid = false;
        reads = Host.identitySet();
        root.children.clear(); // the root stays the same object: each pass builds its children afresh
        root.state.clear();
        Y.p_2 composer = new androidx.compose.runtime.ComposerImpl(this);
        try {
            composer.runRoot(content);
        } finally {
            Host.composing = outer;
        }
        // groups not visited this pass left the composition: their remembered values are forgotten
        Set<String> visited = composer.visitedGroups();
        for (Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<Object>> e = it.next();
            if (!visited.contains(e.getKey())) { forgetAll(e.getValue()); it.remove(); }
        }
        passes++;
        composer.dispatchEffects();
        if (view != null) view.invalidate();
        if (invalid) Host.schedule();
    }

    static void forgetAll(List<Object> values) {
        for (int i = values.size() - 1; i >= 0; i--) forget(values.get(i));
    }

    static void forget(Object value) {
        androidx.compose.runtime.RememberObserver o = Y.p_2.observerOf(value);
        if (o != null) o.onForgotten();
    }

    void dispose() {
        if (disposed) return;
        disposed = true;
        for (List<Object> v : new ArrayList<>(slots.values())) forgetAll(v);
        slots.clear();
        synchronized (Host.live) { Host.live.remove(this); }
    }

    List<Object> slotsOf(String path) { return slots.computeIfAbsent(path, k -> new ArrayList<>()); }

    static Set<String> newVisited() { return new HashSet<>(); }
}
