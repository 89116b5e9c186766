// Another name the code gives the Compose runtime's MutableState (androidx.compose.runtime.MutableState extends it).
package runtime;

public interface MutableValue <T> { T getValue(); void setValue(T value); }
