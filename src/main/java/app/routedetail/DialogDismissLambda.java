/*
 * Draws the dismiss button as a composable slot. Clicking it sets the shared visibility state to
 * false, which hides whichever dialog reads that same state.
 */
package app.routedetail;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The route edit dialog's dismiss button (kind 0): "Отмена" closes the dialog. */
public final class DialogDismissLambda implements Function2 {
    public final MutableState dialogVisible;
    public final int kind;

    public DialogDismissLambda(MutableState dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RouteDialogButtonsKt.routeDialogButton("Отмена", () -> {
            dialogVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Y.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
