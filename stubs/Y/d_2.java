// Stand-in for the Compose runtime's top-level functions (obfuscated name of the merged class): node
// updater (Y), change flags of a restarted function (c0), mutable state factories (Q, R, O), the compound
// key hash (J), effects (LaunchedEffect: f, g, h, i; DisposableEffect: c, d), StateFlow.collectAsState (y),
// group node test (p) and runtime errors (z, A). The other names the code gives these helpers
// (runtime.ComposeUpdater, runtime.RuntimeKt, ...) are subclasses and read the same members by their names.
package Y;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import composehost.Fn;
import composehost.Host;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class d_2 {
    protected d_2() {}

    // ---- node updater ----

    /** Updater.set: runs the setter on the node being composed with the value. */
    public static void Y(p_2 composer, Object setter, Object value) { composer.apply(value, setter); }
    /**
     * As in Y, nothing is remembered and the setter runs on every call, whereas Compose's
     * Updater.set remembers the value and runs the setter only on insert or when the value
     * changed.
     */
    public static void set(p_2 composer, Object setter, Object value) { composer.apply(value, setter); }
    public static void update(p_2 composer, Object setter, Object value) { composer.apply(value, setter); }

    /** Remembers the compound key hash and gives it to the node being composed through the setter. */
    public static void setCompositeKeyHash(int hash, p_2 composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    // ---- change flags ----

    /**
     * The change flags a restart block calls its function with: the caller's flags with bit 0 (force) set
     * by the caller. Nothing is skipped in this composer, so the flags pass through as given.
     */
    public static int c0(int flags) { return flags; }
    public static int updateChangedFlags(int flags) { return c0(flags); }
    public static int markChanged(int flags) { return c0(flags); }

    /** currentCompositeKeyHash: the hash of the group being composed (its place in the group structure). */
    public static int J(p_2 composer) { return composer.compoundKeyHash; }
    public static int currentCompositeKeyHash(p_2 composer) { return composer.compoundKeyHash; }
    public static int currentCompositeHash(p_2 composer) { return composer.compoundKeyHash; }

    /** Whether the group open at a depth (of a composer's group table) is a node. */
    public static boolean p(Object groups, int depth) { return ((p_2) groups).isNodeAt(depth); }

    // ---- state ----

    /** mutableStateOf(value, policy). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e0_2 Q(Object value, Object policy) { return new e0_2(value, (P_2) policy); }
    public static e0_2 R(Object value) { return Q(value, P_2.f); }
    public static e0_2 mutableStateOf(Object value) { return Q(value, P_2.f); }
    public static e0_2 mutableStateOf(Object value, Object policy) { return Q(value, policy); }
    public static b0_2 O(int value) { return new b0_2(value); }
    public static b0_2 mutableIntStateOf(int value) { return new b0_2(value); }

    /** StateFlow.collectAsState: a remembered state holding the flow's latest value, collected while composed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e0_2 y(Object flow, p_2 composer) {
        composer.startGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == l_2.a) {
            // A flow that is not a StateFlow starts at null, whereas Compose's collectAsState
            // needs an explicit initial value for a plain Flow.
            state = new e0_2(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null, P_2.f);
            composer.updateRememberedValue(state);
        }
        boolean changed = composer.changed(flow);
        Object collector = composer.rememberedValue();
        if (changed || collector == l_2.a) composer.updateRememberedValue(new Collector((Flow) flow, (W_2) state));
        composer.endGroup();
        return (e0_2) state;
    }
    public static e0_2 collectAsState(Object flow, p_2 composer) { return y(flow, composer); }

    /** Collects a flow into a state while it stays in the composition. */
    static final class Collector implements RememberObserver {
        private final Flow<Object> flow;
        private final W_2<Object> state;
        private CoroutineScope scope;
        Collector(Flow<Object> flow, W_2<Object> state) { this.flow = flow; this.state = state; }
        @Override public void onRemembered() {
            scope = Host.newScope();
            FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> { state.setValue(value); return Unit.INSTANCE; }), scope);
        }
        @Override public void onForgotten() { if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null); }
        @Override public void onAbandoned() { }
    }

    // ---- effects ----

    /** LaunchedEffect(key) { block }: launches block when it enters and when the key changes; cancels it on leaving. */
    public static void f(p_2 composer, Object block, Object key) { launched(composer, block, key); }
    public static void launchedEffect(p_2 composer, Object block, Object key) { launched(composer, block, key); }
    public static void g(Object key1, Object key2, Object block, p_2 composer) { launched(composer, block, key1, key2); }
    public static void h(Object key1, Object key2, Object key3, Object block, p_2 composer) { launched(composer, block, key1, key2, key3); }
    public static void i(Object[] keys, Object block, p_2 composer) { launched(composer, block, keys); }

    public static void launched(p_2 composer, Object block, Object... keys) {
        composer.startGroup(1036442245);
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object effect = composer.rememberedValue();
        if (invalid || effect == l_2.a) composer.updateRememberedValue(new Launched(block));
        composer.endGroup();
    }

    /** A launched effect: its coroutine runs on the main thread while it stays in the composition. */
    static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;
        Launched(Object block) { this.block = block; }
        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override public void onRemembered() {
            Function2 fn = block instanceof Function2 ? (Function2) block : (Function2) (s, c) -> Fn.call(block, s, c);
            CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Host.mainContext());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn);
        }
        @Override public void onForgotten() { if (job != null) job.cancel(null); }
        @Override public void onAbandoned() { }
    }

    /** DisposableEffect(key) { ... onDispose { } }: runs the effect when it enters or the key changes, disposes it on leaving. */
    public static void c(Object key, Object effect, p_2 composer) { disposable(composer, effect, key); }
    public static void d(Object key1, Object key2, Object effect, p_2 composer) { disposable(composer, effect, key1, key2); }

    public static void disposable(p_2 composer, Object effect, Object... keys) {
        composer.startGroup(-1371986847);
        boolean invalid = false;
        for (Object k : keys) invalid |= composer.changed(k);
        Object impl = composer.rememberedValue();
        if (invalid || impl == l_2.a) composer.updateRememberedValue(new Disposable(effect));
        composer.endGroup();
    }

    static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;
        Disposable(Object effect) { this.effect = effect; }
        @Override public void onRemembered() { result = Fn.call(effect, new F_2()); }
        @Override public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
            else if (r != null) {
                // A result that is not a DisposableEffectResult is disposed through a public
                // no-argument dispose method found by reflection, whereas Compose's
                // DisposableEffect takes only a DisposableEffectResult from its block.
                try { r.getClass().getMethod("dispose").invoke(r); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
            }
        }
        @Override public void onAbandoned() { }
    }

    /** rememberCoroutineScope's scope: on the main thread, cancelled when it leaves the composition. */
    public static CoroutineScope createCompositionScope(p_2 composer) { return Host.newScope(); }

    // ---- errors ----

    public static void z(String message) { throw new IllegalStateException(message); }
    public static void A(String message) { throw new IllegalStateException(message); }
}
