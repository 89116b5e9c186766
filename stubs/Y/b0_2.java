// Stand-in for the Compose runtime's snapshot int state (obfuscated name): d() reads, g(v) writes; a change composes its readers again.
package Y;

public class b0_2 extends W_2<Integer> implements androidx.compose.runtime.MutableIntState, runtime.ColorScheme {
    public b0_2(int value) { super(value, P_2.f); }
    public int d() { return getValue(); }
    public void g(int value) { setValue(value); }
    @Override public int selectedIndex() { return getValue(); }
    @Override public int getIntValue() { return getValue(); }
    @Override public void setIntValue(int value) { setValue(value); }
}
