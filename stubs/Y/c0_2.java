// Stand-in for the Compose runtime's snapshot long state (obfuscated name): d() reads, g(v) writes; a change composes its readers again.
package Y;

public class c0_2 extends W_2<Long> implements androidx.compose.runtime.MutableLongState {
    public c0_2(long value) { super(value, P_2.f); }
    public long d() { return getValue(); }
    public void g(long value) { setValue(value); }
    @Override public long getLongValue() { return getValue(); }
    @Override public void setLongValue(long value) { setValue(value); }
}
