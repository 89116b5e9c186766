/*
 * Draws routeDialogButton with a fixed label and a click lambda that sets dialogVisible to false.
 * It has no skip test of its own: it passes changed flags 0 and ignores the ones it receives.
 */
package app.map;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A dialog's close button: kind 28 closes the route's navigate dialog ("Закрыть"). */
public final class DialogButtonLambda implements Function2 {
    public final MutableState dialogVisible;
    public final int kind;

    public DialogButtonLambda(MutableState dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.routedetail.RouteDialogButtonsKt.routeDialogButton("Закрыть", () -> {
            dialogVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Y.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
