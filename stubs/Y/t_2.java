// Stand-in for the Compose runtime's recompose scope owner (obfuscated name; the composition): p(scope, value)
// invalidates a scope, x(value) records that a value the composition read was written.
package Y;

public interface t_2 {
    void p(Object scope, Object instance);
    void x(Object value);
}
