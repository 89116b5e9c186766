// Stand-in for Material 3's SnackbarHost(hostState, modifier, snackbar) as Java callers pass it: a "snackbar"
// node with the message the host state shows now, and its action under its label as a button that performs it;
// nothing while it shows none.
package androidx.compose.material3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {}

    /**
     * The snackbar lambda is ignored here, while Material 3's SnackbarHost calls it to draw each
     * snackbar.
     */
    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Y.p_2 composer,
                                    int changed, int defaults) {
        String message = hostState.getCurrentMessage();
        if (message == null) return;
        composehost.Node shown = composer.leaf("snackbar", message);
        SnackbarData data = hostState.getCurrentSnackbarData();
        if (data == null || data.getActionLabel() == null) return;
        composehost.Node action = shown.add(new composehost.Node("button"));
        action.text = data.getActionLabel();
        action.onClick = data::performAction;
    }
}
