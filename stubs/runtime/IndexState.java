// Another name the code gives the Compose runtime's int state (androidx.compose.runtime.MutableIntState extends it).
package runtime;

public interface IndexState { int getIntValue(); }
