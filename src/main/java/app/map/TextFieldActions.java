/*
 * Fills a lazy list scope with one row per motorcycle in the current MapUiState. Each row is drawn
 * by ListItemLambda 6 with the same list, view model and state.
 */
package app.map;

import app.chat.ListItemLambda;
import composable.ComposableLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The map's motorcycle sheet's list (kind 3): one row per garage motorcycle (ListItemLambda 6, the
 * current one marked, a click picks it for the ride's mileage).
 */
public final class TextFieldActions implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState uiState;
    public final MapViewModel viewModel;

    public TextFieldActions(int kind, androidx.compose.runtime.MutableState uiState, MapViewModel viewModel) {
        this.kind = kind;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read when the scope is filled, and items gets its size, so the rows index
        // into this same list instance.
        List motorcycles = ((MapUiState) uiState.getValue()).motorcycles;
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(motorcycles.size(), null, null,
                new ComposableLambda(-632812321, new ListItemLambda(motorcycles, viewModel, uiState, 6), true));
        return Unit.INSTANCE;
    }
}
