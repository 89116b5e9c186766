/*
 * A text-change callback that writes the new text straight into a Compose MutableState, so the
 * field shows what was typed on the next recomposition.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's change: the typed text goes into its state (kind 9, the route comments' input row
 * in app.routedetail.RouteScreens).
 */
public final class BoxComposables implements Function1 {
    public final MutableState state;
    public final int kind;

    public BoxComposables(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // The cast requires a String; any other argument type throws ClassCastException.
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
