// Stand-in for the disposal handle a DisposableEffect block returns after adding a navigation destination
// listener (an onDispose lambda under this name): on leaving the composition it removes the listener from the
// controller; the mode only separates call sites.
package ui.compose;

public final class DisposableEffectResult implements Y.E_2 {
    public final h2.C_2 controller;
    public final int mode;
    public final h2.C_2.OnDestinationChangedListener listener;

    public DisposableEffectResult(h2.C_2 controller, int mode, h2.C_2.OnDestinationChangedListener listener) {
        this.controller = controller;
        this.mode = mode;
        this.listener = listener;
    }

    @Override
    public void dispose() { controller.r.remove(listener); }
}
