// Another name the code gives the Compose runtime's top-level functions (Y.d_2): the members are Y.d_2's.
package app.compose.runtime;

public final class ComposeUpdater extends Y.d_2 {
    private ComposeUpdater() {}
}
