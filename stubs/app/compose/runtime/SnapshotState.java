// Another name the code gives the Compose runtime's State (androidx.compose.runtime.MutableState extends it).
package app.compose.runtime;

public interface SnapshotState <T> { T getValue(); }
