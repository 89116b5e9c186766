// Another name the code gives the Compose runtime's recompose scope (Y.l0_2); the scope instances are of this class.
package runtime;

public class RecomposeScopeImpl extends RestartScope {
    public RecomposeScopeImpl(composehost.Composition composition) { super(composition); }
}
