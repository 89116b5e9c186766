// Another name the code gives the Compose runtime's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap extends it).
package runtime;

public interface LocalsMap {}
