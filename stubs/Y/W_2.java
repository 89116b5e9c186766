// Stand-in for the Compose runtime's snapshot mutable state (SnapshotMutableStateImpl): reading it inside
// composition records the read; writing a value the policy sees as different composes its readers again.
package Y;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class W_2<T> implements MutableState<T>, i0.p_2 {
    private volatile T value;
    private final P_2 policy;

    public W_2(T value, P_2 policy) { this.value = value; this.policy = policy == null ? P_2.f : policy; }

    @Override public T getValue() { composehost.Host.read(this); return value; }

    @Override public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) return;
        // Every reader sees a write at once, whereas Compose keeps a write made inside a snapshot
        // from other readers until that snapshot is applied.
        value = newValue;
        composehost.Host.write(this);
    }

    /** The mutation policy (what counts as a change). */
    @Override public P_2 a() { return policy; }

    @Override public T component1() { return getValue(); }
    @Override public Function1<T, Unit> component2() { return v -> { setValue(v); return Unit.INSTANCE; }; }
    @Override public String toString() { return "MutableState(value=" + value + ")"; }
}
