/*
 * Given a LazyListScope, it reads the alert list from the captured state and adds one item per
 * alert, each drawn by a ListItemLambda that holds the same list, the view model and the click
 * callback.
 */
package image;

import app.chat.ListItemLambda;
import composable.ComposableLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A lazy column's content as the screens build it; kind picks the list. 14: the SOS screen's active
 * alerts, one row (ListItemLambda kind 10) each, first = the SOS state, second = the view model
 * that resolves an alert, third = the rider click.
 */
public final class LazyContent implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LazyContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read once per call, so the item count and the list the rows index into come
        // from the same snapshot; an empty list adds no rows, and a later change takes effect when
        // this content runs again.
        List alerts = ((sos.SosState) ((Y.W_2) first).getValue()).alerts;
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(alerts.size(), null, null,
                new ComposableLambda(-632812321, new ListItemLambda(alerts, second, third, 10), true));
        return Unit.INSTANCE;
    }
}
