/*
 * Turns searchField into a two-argument composable lambda; the view model and the query state are
 * fixed at construction.
 */
package app.search;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The search bar's title slot (ComposeScreenLambda 15): kind 1, the search field. */
public final class SearchFieldContent implements Function2 {
    public final SearchCallbacks viewModel;
    public final MutableState query;
    public final int kind;

    public SearchFieldContent(SearchCallbacks viewModel, MutableState query, int kind) {
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // There is no skip check here, and changed is not passed on: every call draws with a
        // changed value of 0.
        SearchFieldKt.searchField(viewModel, query, (Y.p_2) composer, 0);
        return Unit.INSTANCE;
    }
}
