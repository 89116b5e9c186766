// Another name the code gives the Compose runtime's recompose scope (Y.l0_2).
package runtime;

public class RestartScope extends Y.l0_2 {
    public RestartScope(composehost.Composition composition) { super(composition); }
}
