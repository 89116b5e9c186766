// Stand-in for androidx.compose.runtime.ComposerImpl: the class of the composer instance; all of its
// members live in Y.p_2, and the other names the code gives the composer lie between them.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposeSession {
    public ComposerImpl(composehost.Composition composition) { super(composition); }
}
