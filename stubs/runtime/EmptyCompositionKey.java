// Another name the code gives the Compose runtime's marker objects (Y.P_2): the Empty slot marker and
// the state mutation policies are instances of it.
package runtime;

public class EmptyCompositionKey extends Y.P_2 {
    public EmptyCompositionKey(String name, int kind) { super(name, kind); }
}
