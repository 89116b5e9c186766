/*
 * One-method contract that DisposeHandler.dispose calls with the view model it was built with.
 */
package disposal;

/** What a screen's DisposableEffect does with its view model when the effect leaves (effects.DisposeHandler). */
public interface DisposeTarget {
    void dispose(Object viewModel);
}
