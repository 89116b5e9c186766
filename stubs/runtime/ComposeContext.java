// Another name the code gives the Compose runtime's composer: all members are Y.p_2's; the names lie in one
// line of subclasses, so the composer instance (androidx.compose.runtime.ComposerImpl) is each of them.
package runtime;

public class ComposeContext extends runtime.ComposerState {
    public ComposeContext(composehost.Composition composition) { super(composition); }
}
