// Stand-in for androidx.compose.runtime.MutableLongState: a long state whose writes make its readers compose again.
package androidx.compose.runtime;

public interface MutableLongState extends MutableState<Long> {
    long getLongValue();
    void setLongValue(long value);
}
