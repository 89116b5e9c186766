// Stand-in for androidx.compose.runtime.MutableFloatState: a float state whose writes make its readers compose again.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();
    void setFloatValue(float value);
}
