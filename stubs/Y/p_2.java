// Stand-in for the Compose runtime's composer (androidx.compose.runtime.Composer implementation):
// runs composable code, keeps remembered values by group key path and slot index, builds the shown
// tree (composehost.Node) and reads composition locals. Each pass rebuilds the tree; remembered values stay.
package Y;

import composehost.Composition;
import composehost.Node;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class p_2 {
    /** The value rememberedValue gives for a slot never written. */
    public static final Object EMPTY = l_2.a;

    final Composition composition;
    private final Node root = new Node("root");
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Object> nodeObjects = new ArrayDeque<>();
    private final Set<String> visited = new HashSet<>();
    private final List<Object> remembered = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private Object pendingNode;

    static final class Frame {
        final String path; int slot; final Map<Integer, Integer> childCounts = new HashMap<>();
        final Frame parent; h0_2 locals; boolean providers;
        Frame(String path, Frame parent, h0_2 locals) { this.path = path; this.parent = parent; this.locals = locals; }
    }

    public p_2(Composition composition) {
        this.composition = composition;
        frames.push(new Frame("", null, h0_2.EMPTY_MAP));
        nodes.push(root);
        nodeObjects.push(root);
        visited.add("");
    }

    /** Composes the root content (a Function2 of composer and change flags). */
    public void runRoot(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        startGroup(0);
        content.invoke(this, 1);
        endGroup();
    }

    public Set<String> visitedGroups() { return visited; }

    // ---- shared tree API (used by the ui, material and navigation stand-ins) ----

    /** Appends a child node to the current parent and makes it current. */
    public Node startNode(String role) {
        Node n = nodes.peek().add(new Node(role));
        nodes.push(n);
        nodeObjects.push(n);
        return n;
    }

    public Node leaf(String role, String text) {
        Node n = new Node(role);
        n.text = text;
        return nodes.peek().add(n);
    }

    /** The node children are appended to now. */
    public Node currentNode() { return nodes.peek(); }

    public Node root() { return root; }

    // ---- groups ----

    public void startGroup(int key) {
        Frame f = frames.peek();
        int n = f.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = f.path + "/" + key + (n == 0 ? "" : "#" + n);
        frames.push(new Frame(path, f, f.locals));
        visited.add(path);
    }

    public void endGroup() {
        Frame f = frames.pop();
        if (f.providers) throw new IllegalStateException("providers not ended");
    }

    public void startProviders(h0_2 locals) {
        startGroup(201);
        Frame f = frames.peek();
        f.locals = locals;
    }

    public void endProviders() { endGroup(); }

    public h0_2 currentLocals() { return frames.peek().locals; }

    // ---- remembered values ----

    public Object rememberedValue() {
        Frame f = frames.peek();
        List<Object> s = composition.slots.get(f.path);
        int i = f.slot++;
        return s != null && i < s.size() ? s.get(i) : EMPTY;
    }

    /** Writes the slot last read by rememberedValue (or the next one if none was read). */
    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        List<Object> s = compositionSlots(f.path);
        int i = f.slot - 1;
        if (i < 0) i = f.slot++;
        while (s.size() <= i) s.add(EMPTY);
        Object old = s.set(i, value);
        if (old != value) {
            composehostForget(old);
            if (value instanceof androidx.compose.runtime.RememberObserver) remembered.add(value);
        }
    }

    private List<Object> compositionSlots(String path) { return composition.slots.computeIfAbsent(path, k -> new ArrayList<>()); }

    private static void composehostForget(Object old) {
        if (old instanceof androidx.compose.runtime.RememberObserver) ((androidx.compose.runtime.RememberObserver) old).onForgotten();
    }

    /** Compares a value with the one kept in the next slot, keeping the new one: true when it differs. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !java.util.Objects.equals(old, value)) { updateRememberedValue(value); return true; }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) { updateRememberedValue(value); return true; }
        return false;
    }

    // ---- effects ----

    public void recordSideEffect(Runnable effect) { sideEffects.add(effect); }

    /** After a pass: remembered observers learn they are remembered, then side effects run. */
    public void dispatchEffects() {
        for (Object o : remembered) ((androidx.compose.runtime.RememberObserver) o).onRemembered();
        remembered.clear();
        for (Runnable r : sideEffects) r.run();
        sideEffects.clear();
    }

    // ---- nodes made by factories (the ui stand-in's layout nodes) ----

    public void endNode() {
        nodes.pop();
        nodeObjects.pop();
    }
}
