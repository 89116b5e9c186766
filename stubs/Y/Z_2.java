// Stand-in for the Compose runtime's snapshot double state (obfuscated name): d() reads, g(v) writes; a change composes its readers again.
package Y;

public class Z_2 extends W_2<Double> implements androidx.compose.runtime.MutableDoubleState {
    public Z_2(double value) { super(value, P_2.f); }
    public double d() { return getValue(); }
    public void g(double value) { setValue(value); }
    @Override public double getDoubleValue() { return getValue(); }
    @Override public void setDoubleValue(double value) { setValue(value); }
}
