/*
 * Keeps a DisposeTarget and a view model from the moment the effect ran; dispose forwards that
 * same view model to the target and does nothing else.
 */
package effects;

import disposal.DisposeTarget;

/**
 * A DisposableEffect's result that, when the effect leaves, hands the screen's view model to the target the
 * effect was given: the match feed's (kind 9) or the notifications' (kind 10).
 */
public final class DisposeHandler implements Y.E_2 {
    private final DisposeTarget target;
    private final int kind;
    private final Object viewModel;

    public DisposeHandler(DisposeTarget target, int kind, Object viewModel) {
        this.target = target;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public void dispose() {
        // The target receives the instance captured when the effect ran, even if the screen has
        // since been given another.
        target.dispose(viewModel);
    }
}
