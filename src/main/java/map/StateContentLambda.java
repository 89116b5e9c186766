/*
 * Draws the route's like icon from the liked flag of the RouteDetailState held in the state.
 */
package map;

import androidx.compose.runtime.MutableState;

import app.routedetail.RouteDetailState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A state's content: kind 29, the route's like icon (RouteDetailState.isLiked). */
public final class StateContentLambda implements Function2 {
    public final MutableState state;
    public final int kind;

    public StateContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Reading state.getValue() during composition subscribes this content, so a change to the
        // liked flag redraws the icon.
        app.routedetail.RouteDialogButtonsKt.routeLikeIcon(((RouteDetailState) state.getValue()).isLiked, (Y.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
