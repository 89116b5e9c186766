// Stand-in for the Compose runtime's composer (obfuscated name of ComposerImpl's members; implements
// androidx.compose.runtime.Composer): runs composable code, keeps remembered values by their place in the
// group structure (group key path + slot index), builds the shown tree (composehost.Node) and reads
// composition locals. Every pass inserts: the tree is built afresh, remembered values stay.
// The other names the code gives the composer (runtime.Composer, UiComposer, ...) are subclasses of this
// one; the instance is an androidx.compose.runtime.ComposerImpl, so it is each of them.
// Stand-ins that take a composer should declare it as Y.p_2 (or androidx.compose.runtime.Composer).
package Y;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import composehost.Composition;
import composehost.Fn;
import composehost.Node;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class p_2 implements androidx.compose.runtime.Composer, compose.Composer {
    /** Composer.Empty, as the code reads it from a composer. */
    public static final runtime.EmptyCompositionKey Empty = l_2.a, EMPTY = l_2.a;

    /** Whether the current group is being inserted (always: each pass builds the tree afresh). */
    public boolean O = true, inserting = true;
    /** The compound key hash of the current group (its place in the group structure). */
    public int P, compoundKeyHash, compositeKeyHash, currentCompoundKeyHash;
    /** The group stack seen as the slot writer / reader: their depth fields follow the open groups. */
    public final A0_2 H = new A0_2(this);
    public final x0_2 F = new x0_2(this);

    final Composition composition;
    private final Node root;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<Object> nodeObjects = new ArrayList<>();
    private final Set<String> visited = new HashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();

    static final class Frame {
        final String path; final boolean isNode; int slot; int lastRead = -1; boolean nodePushed;
        final Map<String, Integer> childCounts = new HashMap<>();
        h0_2 locals; runtime.RecomposeScopeImpl scope;
        Frame(String path, boolean isNode, h0_2 locals) { this.path = path; this.isNode = isNode; this.locals = locals; }
    }

    public p_2(Composition composition) {
        this.composition = composition;
        this.root = composition.root();
        frames.add(new Frame("", false, composition.rootLocals()));
        nodes.add(root);
        nodeObjects.add(root);
        visited.add("");
        sync();
    }

    // ---- running a pass ----

    /** Composes the root content (a Function2 of composer and change flags). */
    public void runRoot(Object content) {
        startGroup(100);
        Fn.call(content, this, 1);
        endGroup();
        while (frames.size() > 1) end(); // groups left open by an early return
    }

    public Set<String> visitedGroups() { return visited; }

    /** The place of the next remembered value: its group path and slot index. */
    public String place() { return top().path + "@" + top().slot; }

    /** After a pass: forgotten values learn it, new remembered values learn it, then side effects run. */
    public void dispatchEffects() {
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        forgotten.clear();
        for (RememberObserver o : remembered) o.onRemembered();
        remembered.clear();
        for (Function0<?> r : sideEffects) r.invoke();
        sideEffects.clear();
    }

    public Composition composition() { return composition; }

    // ---- shared tree API (used by the ui, material and navigation stand-ins) ----

    /** Appends a child node to the current parent and makes it current (a node group; endNode() closes it). */
    public Node startNode(String role) {
        start(125 + 31 * role.hashCode(), null, true);
        return pushNode(new Node(role), null);
    }

    /** Appends a node without children to the current parent. */
    public Node leaf(String role, String text) {
        Node n = new Node(role);
        n.text = text;
        return currentNode().add(n);
    }

    /** The node children are appended to now. */
    public Node currentNode() { return nodes.get(nodes.size() - 1); }

    /** The object the node factory made for the current node (a stand-in's layout node, or the Node). */
    public Object currentNodeObject() { return nodeObjects.get(nodeObjects.size() - 1); }

    public Node root() { return root; }

    private Node pushNode(Node n, Object obj) {
        currentNode().add(n);
        nodes.add(n);
        nodeObjects.add(obj == null ? n : obj);
        top().nodePushed = true;
        return n;
    }

    // ---- groups ----

    private Frame top() { return frames.get(frames.size() - 1); }

    private void start(int key, Object dataKey, boolean isNode) {
        Frame f = top();
        String k = dataKey == null ? Integer.toString(key) : key + ":" + dataKey.hashCode();
        int n = f.childCounts.merge(k, 1, Integer::sum) - 1;
        String path = f.path + "/" + k + (n == 0 ? "" : "#" + n);
        frames.add(new Frame(path, isNode, f.locals));
        visited.add(path);
        sync();
    }

    /** Ends the current group, and its node if it made one. */
    public void end() {
        if (frames.size() <= 1) throw new IllegalStateException("no group to end");
        Frame f = frames.remove(frames.size() - 1);
        if (f.nodePushed) { nodes.remove(nodes.size() - 1); nodeObjects.remove(nodeObjects.size() - 1); }
        sync();
    }

    private void sync() {
        // The hash is the path string's hashCode, so its values differ from Compose's, which
        // rotates the parent hash left by 3 and xors each group key into it.
        int hash = top().path.hashCode();
        P = compoundKeyHash = compositeKeyHash = currentCompoundKeyHash = hash;
        H.v = F.i = frames.size() - 1;
    }

    /** Whether the open group at the given depth is a node group. */
    public boolean isNodeAt(int depth) { return depth >= 0 && depth < frames.size() && frames.get(depth).isNode; }

    public void startGroup(int key) { start(key, null, false); }
    public void W(int key) { start(key, null, false); }
    public void X(int key) { start(key, null, false); }
    @Override public void startReplaceGroup(int key) { start(key, null, false); }
    @Override public void startReplaceableGroup(int key) { start(key, null, false); }
    @Override public void startMovableGroup(int key, Object dataKey) { start(key, dataKey, false); }
    @Override public void startReusableGroup(int key, Object dataKey) { start(key, dataKey, false); }

    public void q(boolean isNode) { end(); }
    public void t() { end(); }
    public void s() { end(); }
    public void end(boolean isNode) { end(); }
    public void endGroup() { end(); }
    public void endGroup(boolean isNode) { end(); }
    public void endNode(boolean isNode) { end(); }
    public void endReplaceGroup(boolean isNode) { end(); }
    public void endReplaceable(boolean isNode) { end(); }
    public void endReplaceableGroup(boolean isNode) { end(); }
    @Override public void endReplaceGroup() { end(); }
    @Override public void endReplaceableGroup() { end(); }
    @Override public void endMovableGroup() { end(); }
    @Override public void endReusableGroup() { end(); }
    @Override public void endNode() { end(); }

    @Override public int getCurrentMarker() { return frames.size() - 1; }
    @Override public void endToMarker(int marker) { while (frames.size() - 1 > marker) end(); }

    // restart groups: the scope is kept; a state change composes the whole root again
    public androidx.compose.runtime.ComposerImpl Y(int key) { return startRestartGroup(key); }
    @Override public androidx.compose.runtime.ComposerImpl startRestartGroup(int key) { startRestart(key); return (androidx.compose.runtime.ComposerImpl) this; }
    private runtime.RecomposeScopeImpl startRestart(int key) {
        start(key, null, false);
        return top().scope = new runtime.RecomposeScopeImpl(composition);
    }
    public runtime.RecomposeScopeImpl v() { return endRestartGroup(); }
    @Override public runtime.RecomposeScopeImpl endRestartGroup() {
        // The scope is always given back, whereas Compose's endRestartGroup gives null when the
        // group read no state, so the caller then registers no restart block.
        runtime.RecomposeScopeImpl scope = top().scope;
        end();
        return scope;
    }
    /**
     * Each call gives a new scope that invalidates the whole composition, whereas Compose gives
     * the scope of the innermost open restart group.
     */
    @Override public RecomposeScope getRecomposeScope() { return new runtime.RecomposeScopeImpl(composition); }
    public runtime.RecomposeScopeImpl currentRecomposeScope() { return new runtime.RecomposeScopeImpl(composition); }
    /**
     * Every call gives the composition, so all groups share one identity, whereas Compose gives
     * the current recompose scope.
     */
    @Override public Object getRecomposeScopeIdentity() { return composition; }

    // defaults groups
    public void S() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean B() { return false; }
    @Override public void startDefaults() { start(-127, null, false); }
    @Override public void endDefaults() { end(); }
    @Override public boolean getDefaultsInvalid() { return false; }

    // skipping: never (each pass runs every body, so the tree is whole)
    public boolean D() { return false; }
    @Override public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean canSkip() { return false; }
    public void Q() { }
    @Override public void skipToGroupEnd() { }
    public void skipGroup() { }
    @Override public void skipCurrentGroup() { }
    @Override public void deactivateToEndGroup(boolean changed) { }

    public boolean C() { return true; }
    @Override public boolean getInserting() { return true; }
    @Override public int getCompoundKeyHash() { return compoundKeyHash; }

    // ---- remembered values ----

    @Override public Object rememberedValue() {
        Frame f = top();
        List<Object> s = composition.slots.get(f.path);
        int i = f.slot++;
        f.lastRead = i;
        // The value kept from an earlier pass comes back even though inserting is always reported
        // true, whereas Compose's rememberedValue gives Empty for every slot of a group being
        // inserted.
        return s != null && i < s.size() ? s.get(i) : l_2.a;
    }
    public Object M() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }

    /** Writes the slot just read by rememberedValue, else the next slot. */
    @Override public void updateRememberedValue(Object value) {
        Frame f = top();
        int i = f.lastRead >= 0 && f.lastRead == f.slot - 1 ? f.lastRead : f.slot++;
        f.lastRead = -1;
        List<Object> s = composition.slots.computeIfAbsent(f.path, k -> new ArrayList<>());
        while (s.size() <= i) s.add(l_2.a);
        Object old = s.set(i, value);
        if (old != value) {
            RememberObserver o = observerOf(old), n = observerOf(value);
            if (o != null) forgotten.add(o);
            if (n != null) remembered.add(n);
        }
    }

    /** The remember observer a remembered value is (either name of it), or null. */
    public static RememberObserver observerOf(Object value) {
        if (value instanceof RememberObserver) return (RememberObserver) value;
        if (value instanceof s0_2) {
            final s0_2 v = (s0_2) value;
            return new RememberObserver() {
                @Override public void onRemembered() { v.b(); }
                @Override public void onForgotten() { v.e(); }
                @Override public void onAbandoned() { v.c(); }
            };
        }
        return null;
    }
    public void g0(Object value) { updateRememberedValue(value); }
    public void updateValue(Object value) { updateRememberedValue(value); }

    /** Compares a value with the one kept in the next slot and keeps the new one: true when they differ. */
    @Override public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == l_2.a || !Objects.equals(old, value)) { updateRememberedValue(value); return true; }
        return false;
    }
    @Override public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) { updateRememberedValue(value); return true; }
        return false;
    }
    @Override public boolean changed(boolean v) { return changed((Object) v); }
    @Override public boolean changed(char v) { return changed((Object) v); }
    @Override public boolean changed(byte v) { return changed((Object) v); }
    @Override public boolean changed(short v) { return changed((Object) v); }
    @Override public boolean changed(int v) { return changed((Object) v); }
    @Override public boolean changed(float v) { return changed((Object) v); }
    @Override public boolean changed(long v) { return changed((Object) v); }
    @Override public boolean changed(double v) { return changed((Object) v); }
    public boolean g(Object v) { return changed(v); }
    public boolean i(Object v) { return changedInstance(v); }
    public boolean e(int v) { return changed(v); }
    public boolean f(long v) { return changed(v); }
    public boolean h(boolean v) { return changed(v); }
    public boolean d(float v) { return changed(v); }
    public boolean changedInt(int v) { return changed(v); }
    public boolean changedBoolean(boolean v) { return changed(v); }
    public boolean changedFlag(boolean v) { return changed(v); }
    public boolean changedValue(Object v) { return changed(v); }
    public boolean changedState(Object v) { return changed(v); }

    /** Remembers what calculation gives, until invalid is true. */
    public Object cache(boolean invalid, Function0<?> calculation) {
        Object v = rememberedValue();
        if (invalid || v == l_2.a) { v = calculation.invoke(); updateRememberedValue(v); }
        return v;
    }

    @Override public Object joinKey(Object left, Object right) { return java.util.Arrays.asList(left, right); }
    @Override public void collectParameterInformation() { }

    // ---- composition locals ----

    public h0_2 n() { return top().locals; }
    public h0_2 z() { return top().locals; }
    @Override public h0_2 getCurrentCompositionLocalMap() { return top().locals; }
    public h0_2 currentCompositionLocalMap() { return top().locals; }
    public h0_2 currentCompositionLocalScope() { return top().locals; }
    public h0_2 currentCompositionScope() { return top().locals; }
    public h0_2 currentLocalMap() { return top().locals; }
    public h0_2 currentLocals() { return top().locals; }
    public h0_2 currentLocalValues() { return top().locals; }
    public h0_2 currentScope() { return top().locals; }
    public h0_2 compositionScope() { return top().locals; }

    /** The value of a composition local in force here: the nearest provided one, else its default. */
    @Override public Object consume(CompositionLocal<?> key) { return consume((Object) key); }
    public Object consume(Object key) { return top().locals.read(key); }
    public Object l(Object key) { return consume(key); }
    public Object readLocal(Object key) { return consume(key); }

    @Override public void startProviders(ProvidedValue<?>[] values) {
        h0_2 locals = top().locals;
        for (ProvidedValue<?> v : values) locals = locals.with(v.compositionLocal, v.value);
        start(201, null, false);
        top().locals = locals;
    }
    @Override public void endProviders() { end(); }

    /** Starts a group in which the given locals are in force (endProviders() ends it). */
    public void startProviders(h0_2 locals) {
        start(201, null, false);
        top().locals = locals;
    }
    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { end(); }

    /** Starts a group in which the given local holds the given value (for stand-ins that provide locals). */
    public void startProviding(Object local, Object value) {
        h0_2 locals = top().locals.with(local, value);
        start(202, null, false);
        top().locals = locals;
    }

    /** As the code uses it: the composition locals in force here. */
    public h0_2 rememberCompositionContext() { return top().locals; }
    @Override public CompositionContext buildContext() { return new CompositionContext(top().locals); }

    // ---- nodes ----

    public void a0() { start(125, null, true); }
    @Override public void startNode() { start(125, null, true); }
    @Override public void startReusableNode() { start(125, null, true); }

    /** Makes the node of the current node group with the factory and appends it to the tree. */
    @Override public void createNode(Function0<?> factory) { m(factory); }
    public void createNode(Object factory) { m(factory); }
    public void m(Object factory) {
        // The factory runs and the node joins the tree at once, during composition, whereas
        // Compose records the node creation and the applier inserts the node only when changes are
        // applied.
        Object obj = Fn.call(factory);
        pushNode(obj instanceof Node ? (Node) obj : new Node(roleOf(obj)), obj);
    }
    public void j0() { useNode(); }
    public void useNode2() { useNode(); }
    @Override public void useNode() { if (!top().nodePushed) pushNode(new Node("layout"), null); }

    private static String roleOf(Object obj) {
        if (obj == null) return "layout";
        String n = obj.getClass().getSimpleName();
        return n.isEmpty() ? "layout" : n;
    }

    /** Runs a node setter (block(node, value)) on the current node. */
    @Override public void apply(Object value, Object block) { Fn.call(block, currentNodeObject(), value); }

    // ---- effects ----

    @Override public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }
    public void recordSideEffect(Object effect) { sideEffects.add(() -> Fn.call(effect)); }

    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return composehost.Host.mainContext(); }
}
