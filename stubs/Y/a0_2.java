// Stand-in for the Compose runtime's snapshot float state (obfuscated name): d() reads, g(v) writes; a change composes its readers again.
package Y;

public class a0_2 extends W_2<Float> implements androidx.compose.runtime.MutableFloatState {
    public a0_2(float value) { super(value, P_2.f); }
    public float d() { return getValue(); }
    public void g(float value) { setValue(value); }
    @Override public float getFloatValue() { return getValue(); }
    @Override public void setFloatValue(float value) { setValue(value); }
}
