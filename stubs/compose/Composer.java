// Stands in for Jetpack Compose's composer under the name compose.Composer, which one outlined helper
// of the app (NavStrings) takes: the composer Y.p_2 implements it.
package compose;

public interface Composer {
    void end(boolean isNode);

    void startReplaceGroup(int key);

    boolean changed(Object value);

    boolean changedInstance(Object value);
}
