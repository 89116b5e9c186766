/*
 * Captures a route and a selection callback; each invocation calls the callback with the route's
 * id and returns Unit.
 */
package routes;

import com.dalvarel.mobile.data.model.RouteResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click on a route's card or row (ResponseItemContent): passes the route's id to onSelect. The variant
 * only tags the list that built it.
 */
public final class RouteClickAction implements Function0 {
    public final int variant;
    public final Function1 onSelect;
    public final RouteResponse route;

    public RouteClickAction(Function1 onSelect, RouteResponse route, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.route = route;
    }

    @Override
    public final Object invoke() {
        // The id is read at click time, so the route's current id is the one passed.
        this.onSelect.invoke(this.route.getId());
        return Unit.INSTANCE;
    }
}
