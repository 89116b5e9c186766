// Another name the code gives the Compose runtime's State (androidx.compose.runtime.MutableState extends it).
package ui.runtime;

public interface ReadableState <T> { T getValue(); }
