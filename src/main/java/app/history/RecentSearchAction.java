/*
 * On click, writes the stored query into the field's state (cast to Y.W_2 so it can be set), then
 * hands the same text to callbacks.onTextChange. The field is updated first, so when the callback
 * runs the displayed text already matches.
 */
package app.history;

import app.search.SearchCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A recent search's click (app.event.EventDetailScreen 3): the query field takes the text and the search runs for it. */
public final class RecentSearchAction implements Function0 {
    public final String query;
    public final SearchCallbacks callbacks;
    public final Y.Q0_2 queryState;
    public final int kind;

    public RecentSearchAction(String query, SearchCallbacks callbacks, Y.Q0_2 queryState, int kind) {
        this.query = query;
        this.callbacks = callbacks;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Y.W_2) queryState).setValue(query);
        callbacks.onTextChange(query);
        return Unit.INSTANCE;
    }
}
