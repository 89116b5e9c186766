// Stand-in for androidx.compose.runtime.MutableIntState: a int state whose writes make its readers compose again.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState<Integer>, runtime.IntState, runtime.IntHolder, runtime.IndexState {
    int getIntValue();
    void setIntValue(int value);
}
