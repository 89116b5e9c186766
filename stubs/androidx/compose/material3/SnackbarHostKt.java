// Stand-in for Material 3's SnackbarHost(hostState, modifier, snackbar) as Java callers pass it: a "snackbar"
// node with the message the host state shows now, nothing while it shows none.
package androidx.compose.material3;

public final class SnackbarHostKt {
    private SnackbarHostKt() {}

    public static void SnackbarHost(SnackbarHostState hostState, Object modifier, Object snackbar, Y.p_2 composer,
                                    int changed, int defaults) {
        String message = hostState.getCurrentMessage();
        if (message != null) composer.leaf("snackbar", message);
    }
}
